// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: obj:name, here a method of an object bound to it.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object apply2(Object container, Object name) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        for (Method method : container.getClass().getMethods()) {
          // Picks the first public method by name and count only; Kawa also reaches fields and
          // weighs argument types.
          if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
            try {
              return method.invoke(container, args);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException(name.toString());
      }
    };
  }

  @Override
  public Object applyN(Object[] args) {
    return apply2(args[0], args[1]);
  }
}
