// Stand-in for paging's Pager under its minified name (f = its flow of paged data): hands on to the real Pager.
package b2;

import androidx.paging.Pager;
import androidx.paging.PagingSource;

public final class Y_2 {
    public final flow.Flow f;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Y_2(R7.a_2 pagingSourceFactory, Object initialKey, app.sync.D0_2 config) {
        f = K7.Bridge.flow(new Pager(config.real, initialKey, () -> (PagingSource) pagingSourceFactory.a()).getFlow());
    }
}
