/*
 * Deserializes Java objects and looks up each class named in the stream through the class loader
 * that loaded this stream class. transferTo is delegated to the desugaring helper to satisfy the
 * retargeted stream interface.
 */
package unnamed;

import j$.io.DesugarInputStream;
import j$.io.InputStreamRetargetInterface;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;

public final class ClassLoaderObjectInputStream extends ObjectInputStream implements InputStreamRetargetInterface {
    @Override
    protected final Class resolveClass(ObjectStreamClass objectStreamClass) throws IOException, ClassNotFoundException {
        // Passing false loads the class without running its static initializers.
        Class cls = Class.forName(objectStreamClass.getName(), false, getClass().getClassLoader());
        return cls != null ? cls : super.resolveClass(objectStreamClass);
    }

    public ClassLoaderObjectInputStream(InputStream inputStream) throws IOException {
        super(inputStream);
    }

    @Override
    public final long transferTo(OutputStream outputStream) throws IOException {
        return DesugarInputStream.transferTo(this, outputStream);
    }
}
