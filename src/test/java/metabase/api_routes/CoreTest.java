/*
 * Checks that loading metabase/api_routes/core refers clojure.core's map into
 * metabase.api-routes.core and records that namespace in loaded-libs.
 */
package metabase.api_routes;

import clojure.lang.IPersistentSet;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Assert;
import org.junit.Test;

public class CoreTest {
  @Test
  public void loadSwitchesRefersAndRegisters() throws Exception {
    RT.load("metabase/api_routes/core");
    Symbol ns = Symbol.intern("metabase.api-routes.core");
    // Vars compare by identity, so this passes only when the namespace maps map to clojure.core's
    // own var.
    Assert.assertEquals(RT.var("clojure.core", "map"), Namespace.find(ns).getMapping(Symbol.intern("map")));
    Assert.assertTrue(((IPersistentSet)RT.var("clojure.core", "loaded-libs").invoke()).contains(ns));
  }
}
