/*
 * Loads the metabase.api-routes.core namespace through the Clojure runtime, then checks that
 * clojure.core vars are referred into it and that loaded-libs records it.
 */
package metabase.api_routes;

import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.util.Set;

import org.junit.Test;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class core__initTest
{
@Test
public void loadsNamespace() throws Exception {
  // The resource path uses slashes and an underscore where the namespace symbol has a hyphen.
  RT.load("metabase/api_routes/core");
  Symbol name = Symbol.intern("metabase.api-routes.core");
  assertSame(RT.var("clojure.core", "map"), Namespace.find(name).getMapping(Symbol.intern("map")));
  assertTrue(((Set) RT.var("clojure.core", "loaded-libs").invoke()).contains(name));
}
}
