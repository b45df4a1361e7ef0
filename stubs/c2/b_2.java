// Stand-in for paging-compose's LazyPagingItems internals as the paging copies read them (a = the context the paging data is collected on). The stand-in LazyPagingItems is c2.c_2.
package c2;

public class b_2 {
    public kotlin.coroutines.CoroutineContext a = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
}
