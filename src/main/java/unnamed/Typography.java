/*
 * Holds twenty text styles in final fields: two ArcTextStyle values and eighteen TypeStyle values,
 * ten of them public and ten private. The constructor stores its arguments in declaration order,
 * and equals, hashCode and toString all walk the same twenty fields in that order, so adding a
 * style means updating all four. Two instances are equal only when every pair of styles is equal
 * under Equality.areEqual.
 */
package unnamed;

public final class Typography {
   /**
    * Inside this class, private styles such as these two arc styles are read only by equals,
    * hashCode and toString.
    */
   private final ArcTextStyle arcMedium;

   private final ArcTextStyle arcSmall;

   /**
    * The first of the ten public styles; the body, title, labelMedium, labelSmall and displaySmall
    * styles can be read directly from outside the class.
    */
   public final TypeStyle bodyExtraSmall;

   public final TypeStyle bodyLarge;

   public final TypeStyle bodyMedium;

   public final TypeStyle bodySmall;

   /**
    * Also private: outside code cannot reach displayLarge or displayMedium, and only displaySmall
    * is public.
    */
   private final TypeStyle displayLarge;

   private final TypeStyle displayMedium;

   public final TypeStyle displaySmall;

   private final TypeStyle labelLarge;

   public final TypeStyle labelMedium;

   public final TypeStyle labelSmall;

   /**
    * All five numeral styles are private, so only equality, hashing and toString see them.
    */
   private final TypeStyle numeralExtraLarge;

   private final TypeStyle numeralExtraSmall;

   private final TypeStyle numeralLarge;

   private final TypeStyle numeralMedium;

   private final TypeStyle numeralSmall;

   /**
    * The three title styles end the declaration order, so titleSmall is the last field compared,
    * hashed and printed.
    */
   public final TypeStyle titleLarge;

   public final TypeStyle titleMedium;

   public final TypeStyle titleSmall;

   /**
    * The arguments are positional and mostly of one type, so two TypeStyle arguments passed in
    * swapped order compile and quietly swap the styles. No argument is checked for null.
    */
   public Typography(ArcTextStyle arcMedium, ArcTextStyle arcSmall, TypeStyle bodyExtraSmall, TypeStyle bodyLarge,
         TypeStyle bodyMedium, TypeStyle bodySmall, TypeStyle displayLarge, TypeStyle displayMedium,
         TypeStyle displaySmall, TypeStyle labelLarge, TypeStyle labelMedium, TypeStyle labelSmall,
         TypeStyle numeralExtraLarge, TypeStyle numeralExtraSmall, TypeStyle numeralLarge, TypeStyle numeralMedium,
         TypeStyle numeralSmall, TypeStyle titleLarge, TypeStyle titleMedium, TypeStyle titleSmall) {
      this.arcMedium = arcMedium;
      this.arcSmall = arcSmall;
      this.bodyExtraSmall = bodyExtraSmall;
      this.bodyLarge = bodyLarge;
      this.bodyMedium = bodyMedium;
      this.bodySmall = bodySmall;
      this.displayLarge = displayLarge;
      this.displayMedium = displayMedium;
      this.displaySmall = displaySmall;
      this.labelLarge = labelLarge;
      this.labelMedium = labelMedium;
      this.labelSmall = labelSmall;
      this.numeralExtraLarge = numeralExtraLarge;
      this.numeralExtraSmall = numeralExtraSmall;
      this.numeralLarge = numeralLarge;
      this.numeralMedium = numeralMedium;
      this.numeralSmall = numeralSmall;
      this.titleLarge = titleLarge;
      this.titleMedium = titleMedium;
      this.titleSmall = titleSmall;
   }

   /**
    * A null or non-Typography argument returns false through instanceof. Otherwise fields are
    * compared in declaration order, the first unequal pair stops the walk, and the result of the
    * last comparison is returned directly.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Typography)) {
         return false;
      } else {
         Typography typography = (Typography) other;
         if (!Equality.areEqual(this.arcMedium, typography.arcMedium)) {
            return false;
         } else if (!Equality.areEqual(this.arcSmall, typography.arcSmall)) {
            return false;
         } else if (!Equality.areEqual(this.bodyExtraSmall, typography.bodyExtraSmall)) {
            return false;
         } else if (!Equality.areEqual(this.bodyLarge, typography.bodyLarge)) {
            return false;
         } else if (!Equality.areEqual(this.bodyMedium, typography.bodyMedium)) {
            return false;
         } else if (!Equality.areEqual(this.bodySmall, typography.bodySmall)) {
            return false;
         } else if (!Equality.areEqual(this.displayLarge, typography.displayLarge)) {
            return false;
         } else if (!Equality.areEqual(this.displayMedium, typography.displayMedium)) {
            return false;
         } else if (!Equality.areEqual(this.displaySmall, typography.displaySmall)) {
            return false;
         } else if (!Equality.areEqual(this.labelLarge, typography.labelLarge)) {
            return false;
         } else if (!Equality.areEqual(this.labelMedium, typography.labelMedium)) {
            return false;
         } else if (!Equality.areEqual(this.labelSmall, typography.labelSmall)) {
            return false;
         } else if (!Equality.areEqual(this.numeralExtraLarge, typography.numeralExtraLarge)) {
            return false;
         } else if (!Equality.areEqual(this.numeralExtraSmall, typography.numeralExtraSmall)) {
            return false;
         } else if (!Equality.areEqual(this.numeralLarge, typography.numeralLarge)) {
            return false;
         } else if (!Equality.areEqual(this.numeralMedium, typography.numeralMedium)) {
            return false;
         } else if (!Equality.areEqual(this.numeralSmall, typography.numeralSmall)) {
            return false;
         } else if (!Equality.areEqual(this.titleLarge, typography.titleLarge)) {
            return false;
         } else if (!Equality.areEqual(this.titleMedium, typography.titleMedium)) {
            return false;
         } else {
            return Equality.areEqual(this.titleSmall, typography.titleSmall);
         }
      }
   }

   /**
    * Folds each field's hashCode as h = h * 31 + next in declaration order, and int overflow
    * wraps. If every style hashed to 1, the running value would go 1, 32, 993, 30784 over the
    * first four fields. Each field is dereferenced directly, so hashCode needs all twenty to be
    * non-null.
    */
   @Override
   public final int hashCode() {
      return ((((((((((((((((((this.arcMedium.hashCode() * 31 + this.arcSmall.hashCode()) * 31
            + this.bodyExtraSmall.hashCode()) * 31 + this.bodyLarge.hashCode()) * 31
            + this.bodyMedium.hashCode()) * 31 + this.bodySmall.hashCode()) * 31
            + this.displayLarge.hashCode()) * 31 + this.displayMedium.hashCode()) * 31
            + this.displaySmall.hashCode()) * 31 + this.labelLarge.hashCode()) * 31
            + this.labelMedium.hashCode()) * 31 + this.labelSmall.hashCode()) * 31
            + this.numeralExtraLarge.hashCode()) * 31 + this.numeralExtraSmall.hashCode()) * 31
            + this.numeralLarge.hashCode()) * 31 + this.numeralMedium.hashCode()) * 31
            + this.numeralSmall.hashCode()) * 31 + this.titleLarge.hashCode()) * 31
            + this.titleMedium.hashCode()) * 31 + this.titleSmall.hashCode();
   }

   /**
    * Joins each style's own toString under its field name, private ones included, and closes with
    * ')', as in Typography(arcMedium=..., ..., titleSmall=...).
    */
   @Override
   public final String toString() {
      return ("Typography(arcMedium=" +
              this.arcMedium +
              ", arcSmall=" +
              this.arcSmall +
              ", bodyExtraSmall=" +
              this.bodyExtraSmall +
              ", bodyLarge=" +
              this.bodyLarge +
              ", bodyMedium=" +
              this.bodyMedium +
              ", bodySmall=" +
              this.bodySmall +
              ", displayLarge=" +
              this.displayLarge +
              ", displayMedium=" +
              this.displayMedium +
              ", displaySmall=" +
              this.displaySmall +
              ", labelLarge=" +
              this.labelLarge +
              ", labelMedium=" +
              this.labelMedium +
              ", labelSmall=" +
              this.labelSmall +
              ", numeralExtraLarge=" +
              this.numeralExtraLarge +
              ", numeralExtraSmall=" +
              this.numeralExtraSmall +
              ", numeralLarge=" +
              this.numeralLarge +
              ", numeralMedium=" +
              this.numeralMedium +
              ", numeralSmall=" +
              this.numeralSmall +
              ", titleLarge=" +
              this.titleLarge +
              ", titleMedium=" +
              this.titleMedium +
              ", titleSmall=" +
              this.titleSmall +
              ')'
              );
   }
}
