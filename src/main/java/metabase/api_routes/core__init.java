/*
 * Sets up a Clojure namespace when this class is loaded: the static block fills the constant
 * fields, pushes this class's loader as the namespace context, runs load, and then pops the thread
 * bindings.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
  public static Var const__0;
  public static AFn const__1;
  public static AFn const__2;
  
  static {
    __init0();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
    try {
      load();
    } finally {
      // Popping in finally keeps a failed load from leaving the pushed bindings on the thread.
      Var.popThreadBindings();
    }
  }

  public static void load() {
    try {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      new core$loading__6812__auto____138469().invoke();
      // The two symbols differ by name, so the transaction step runs.
      if (!const__1.equals(const__2)) {
        LockingTransaction.runInTransaction((Callable)new core$fn__138471());
      }
      new core$fn__138473().invoke();
    } catch (Throwable undeclaredThrowable) {
      throw rethrow(undeclaredThrowable);
    }
  }
  
  /**
   * Must run before load, which reads these fields.
   */
  public static void __init0() {
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    const__1 = (AFn)Symbol.intern(null, "metabase.api-routes.core");
    const__2 = (AFn)Symbol.intern(null, "clojure.core");
  }
  
  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
