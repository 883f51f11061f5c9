/*
 * Refers every public var of clojure.core into the current namespace by calling clojure.core/refer
 * with that namespace's symbol.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core$loading__6812__auto____137095 extends AFunction
{
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final Symbol const__1 = Symbol.intern("clojure.core");
public Object invoke() {
  return ((IFn) const__0.getRawRoot()).invoke(const__1);
}
}
