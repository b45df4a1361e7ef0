// Stand-ins for androidx.emoji2's EmojiTextWatcher and EmojiKeyListener under invented names: the watcher's enabled
// flag, init callback and edit text; text is processed on enabling only once emoji are loaded (never here); the key
// listener hands each key on to the wrapped one.
package emojiinput

import android.text.Editable
import android.text.method.KeyListener
import android.view.KeyEvent
import android.view.View
import android.widget.EditText

class EmojiWatcher(@JvmField val editText: EditText) {
    @JvmField
    var enabled = true

    @JvmField
    var initCallback: Any? = null

    companion object {
        fun processOnEnabled(editText: EditText, loadState: Int) {
            if (loadState == emojicore.EmojiRegistry.LOAD_STATE_SUCCEEDED && editText.isAttachedToWindow) {
                editText.text = editText.text
            }
        }
    }
}

class EmojiKeyListenerWrapper(private val listener: KeyListener) : KeyListener {
    override fun getInputType(): Int = listener.inputType

    override fun onKeyDown(view: View?, text: Editable?, keyCode: Int, event: KeyEvent?): Boolean =
        listener.onKeyDown(view, text, keyCode, event)

    override fun onKeyUp(view: View?, text: Editable?, keyCode: Int, event: KeyEvent?): Boolean =
        listener.onKeyUp(view, text, keyCode, event)

    override fun onKeyOther(view: View?, text: Editable?, event: KeyEvent?): Boolean =
        listener.onKeyOther(view, text, event)

    override fun clearMetaKeyState(view: View?, content: Editable?, states: Int) =
        listener.clearMetaKeyState(view, content, states)
}
