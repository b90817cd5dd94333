// Stand-in for the Kawa 1.x API that MainScreen was compiled against: a procedure that is one
// of a module's bodies, picked by its selector. numArgs packs the argument counts it takes as
// max<<12|min; a negative max means no upper bound.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int max = numArgs >> 12;
    if (args.length < (numArgs & 0xfff) || (max >= 0 && args.length > max)) {
      throw new WrongArguments(this, args.length);
    }
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 3:
        return module.apply3(this, args[0], args[1], args[2]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? properties.getOrDefault("source-location", "") : name) + ">";
  }
}
