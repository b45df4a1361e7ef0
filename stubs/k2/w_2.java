// Stand-in for the block Room's withTransaction runs under its minified name: block (a suspend function of no
// arguments that does not suspend, as the paging source's count and first page) inside one database transaction.
package k2;

import androidx.room.RoomDatabase;

public final class w_2 extends K7.i_2 implements R7.e_2 {
    private final RoomDatabase database;
    private final R7.c_2 block;

    public w_2(RoomDatabase database, R7.c_2 block, I7.c_2 completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.database = database;
        this.block = block;
    }

    @Override
    public I7.c_2 o(I7.c_2 completion, Object value) {
        return new w_2(database, block, completion);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((w_2) o((I7.c_2) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        database.beginTransaction();
        try {
            Object value = block.j(this);
            database.setTransactionSuccessful();
            return value;
        } finally {
            database.endTransaction();
        }
    }
}
