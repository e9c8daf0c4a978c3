/*
 * Static, stateless forwarders that reach Android platform members on React Native text, edit-text
 * and scroll-container views, and construct a blend-mode color filter and a class loader. Each
 * function is inline and passes its arguments straight through, so behavior and failures are those
 * of the wrapped platform member. Callers should check the device API level before calling, since
 * these platform members are missing on older Android releases.
 */
package com.google.firebase

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.drawable.Drawable

import com.facebook.react.views.scroll.ReactHorizontalScrollContainerView
import com.facebook.react.views.text.ReactTextView
import com.facebook.react.views.textinput.ReactEditText

import dalvik.system.DelegateLastClassLoader

object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    inline fun m() {
    }

    @JvmStatic
    inline fun setLeftTopRightBottom(view: ReactHorizontalScrollContainerView, left: Int, top: Int, right: Int, bottom: Int) {
        // Places the view at these bounds directly, without a measure or layout pass.
        view.setLeftTopRightBottom(left, top, right, bottom)
    }

    @JvmStatic
    inline fun getJustificationMode(textView: ReactTextView): Int {
        return textView.justificationMode
    }

    @JvmStatic
    inline fun setJustificationMode(textView: ReactTextView, value: Int) {
        // Takes a Layout justification constant such as JUSTIFICATION_MODE_NONE or
        // JUSTIFICATION_MODE_INTER_WORD.
        textView.justificationMode = value
    }

    @JvmStatic
    inline fun getJustificationMode(editText: ReactEditText): Int {
        return editText.justificationMode
    }

    @JvmStatic
    inline fun setJustificationMode(editText: ReactEditText, value: Int) {
        editText.justificationMode = value
    }

    @JvmStatic
    inline fun `m$1`() {
    }

    @JvmStatic
    inline fun blendModeColorFilter(color: Int, blendMode: BlendMode): BlendModeColorFilter {
        return BlendModeColorFilter(color, blendMode)
    }

    @JvmStatic
    inline fun setFocusable(view: ReactTextView, value: Int) {
        // The Int overload takes View.FOCUSABLE, NOT_FOCUSABLE or FOCUSABLE_AUTO rather than a
        // boolean.
        view.setFocusable(value)
    }

    @JvmStatic
    inline fun getTextCursorDrawable(editText: ReactEditText): Drawable? {
        return editText.textCursorDrawable
    }

    @JvmStatic
    inline fun setTextCursorDrawable(editText: ReactEditText, value: Drawable?) {
        editText.textCursorDrawable = value
    }

    @JvmStatic
    inline fun setAutofillHints(editText: ReactEditText, value: Array<String>) {
        // Spreads the array into the vararg parameter, so an empty array passes no hints.
        editText.setAutofillHints(*value)
    }

    @JvmStatic
    inline fun setImportantForAutofill(editText: ReactEditText, value: Int) {
        editText.importantForAutofill = value
    }

    @JvmStatic
    inline fun delegateLastClassLoader(path: String, context: ClassLoader): DelegateLastClassLoader {
        // The second argument is the parent loader, consulted only after this loader's own path,
        // except for boot classes.
        return DelegateLastClassLoader(path, context)
    }
}
