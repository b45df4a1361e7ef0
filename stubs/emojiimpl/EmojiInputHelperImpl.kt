// Stands in for androidx.emoji2's EmojiEditTextHelper implementation under an invented name: its text watcher.
package emojiimpl

import android.widget.EditText
import emojiinput.EmojiWatcher

class EmojiInputHelperImpl(editText: EditText) {
    @JvmField
    val textWatcher: Any = EmojiWatcher(editText)
}
