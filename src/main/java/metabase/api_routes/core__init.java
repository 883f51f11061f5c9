/*
 * Loads the Clojure namespace metabase.api-routes.core when the class initializes: the static
 * block fills the constants, pushes namespace and class-loader bindings, then runs load. load
 * switches to the namespace with in-ns and runs the loading function, a transaction function and
 * then the body function.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core__init 
{
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static void load() {
  try {
    ((IFn) const__0.getRawRoot()).invoke(const__1);
    new core$loading__6812__auto____137095().invoke();
    // The namespace symbol never equals clojure.core, so the transaction always runs.
    if (!((Symbol) const__1).equals(const__2)) {
      LockingTransaction.runInTransaction(new core$fn__137097());
    }
    new core$fn__137099().invoke();
  } catch (Throwable thrown) {
    throw sneakyThrow(thrown);
  }
}
public static void __init0() {
  const__0 = (Var) RT.var("clojure.core", "in-ns");
  const__1 = (AFn) Symbol.intern(null, "metabase.api-routes.core");
  const__2 = (AFn) Symbol.intern(null, "clojure.core");
}
// Rethrows any Throwable without declaring it
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {

		throw (T) thrown;

	}
	static {
		__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
		try {
			load();
		} finally {
			// The finally block pops the bindings pushed before load, even when load throws.
			Var.popThreadBindings();
		}   }
}
