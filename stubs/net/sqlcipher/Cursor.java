// Stand-in for net.sqlcipher.Cursor: an android.database.Cursor (no encryption here).
package net.sqlcipher;

import android.database.CursorWrapper;

public interface Cursor extends android.database.Cursor {
    /** Wraps an Android cursor. */
    class Wrapper extends CursorWrapper implements Cursor {
        public Wrapper(android.database.Cursor cursor) {
            super(cursor);
        }
    }
}
