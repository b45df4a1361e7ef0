// Stands in for androidx.emoji2's EmojiEditTextHelper under an invented name: its implementation over the edit text.
package emojihelper

import android.widget.EditText
import emojiimpl.EmojiInputHelperImpl

class EmojiInputHelper(editText: EditText) {
    @JvmField
    val impl: Any = EmojiInputHelperImpl(editText)
}
