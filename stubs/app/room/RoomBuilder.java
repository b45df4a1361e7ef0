// Stands in for Room's databaseBuilder result under an invented name: the real RoomDatabase.Builder.
package app.room;

import android.content.Context;

import androidx.room.RoomDatabase;

public class RoomBuilder extends RoomDatabase.Builder<RoomDatabase> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public RoomBuilder(Context context, Class<?> databaseClass, String name) {
        super(context, (Class) databaseClass, name);
    }
}
