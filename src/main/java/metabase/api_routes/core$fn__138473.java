/*
 * A no-argument function that does nothing and always returns null.
 */
package metabase.api_routes;

import clojure.lang.AFunction;

public final class core$fn__138473 extends AFunction {
  public Object invoke() {
    return null;
  }
}
