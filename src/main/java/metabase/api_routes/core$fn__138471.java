/*
 * Adds the value held in core__init.const__1 to the clojure.core *loaded-libs* ref by commuting
 * conj onto its current set.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$fn__138471 extends AFunction {
  public static final Var const__0 = RT.var("clojure.core", "commute");
  public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
  public static final Var const__2 = RT.var("clojure.core", "conj");

  public Object invoke() {
    // commute needs a running transaction, so callers must invoke this inside dosync, or it throws
    // IllegalStateException.
    return ((IFn)const__0.getRawRoot()).invoke(const__1.deref(), const__2.getRawRoot(), core__init.const__1);
  }
}
