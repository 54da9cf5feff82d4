package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final
class FunctionAdapter implements Function {
   public final Function1 function;

   public FunctionAdapter(Function1 function) {
      this.function = function;
   }

   /** The form the start-up listener chain builds (the int picks the adapter; each hands the value on alike). */
   public FunctionAdapter(Function1 function, int kind) {
      this(function);
   }

   public final Function andThen(Function after) {
      return Function$_CC.$default$andThen(this, after);
   }

   @Override
   public final Object apply(Object value) {
      return this.function.invoke(value);
   }

   public final Function compose(Function before) {
      return Function$_CC.$default$compose(this, before);
   }
}
