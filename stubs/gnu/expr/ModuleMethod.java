// Stand-in for the ModuleMethod of the older Kawa that Screen1 was compiled against: Kawa 3.1.1
// has none. It is a procedure that hands its selector and arguments to the frame that made it.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
  /** What a frame does: runs the body it numbered with selector. */
  public interface Frame {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  /** numArgs packs the arity as max << 12 | min; name is a symbol, a string or null. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setName(name.toString());
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Procedure.checkArgCount(this, args.length);
    // Kawa's ModuleMethod calls applyN on the ModuleBody itself; this stub needs the module to
    // implement Frame, or the cast throws.
    return ((Frame) module).applyN(this, args);
  }
}
