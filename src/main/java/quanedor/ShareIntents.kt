package quanedor

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import org.koin.core.context.GlobalContext

/**
 * The share screen's actions (app.browse.ActionHandler 11 to 14) on the playlist's share link: 0 the device's share
 * sheet, 1 copy to the clipboard, 2 an SMS, 3 an email, each with the link as its text. Nothing is done before the
 * link is made.
 */
object ShareIntents {
    @JvmStatic
    fun send(viewModel: QuaneDorViewModel, kind: Int) {
        val link = (viewModel._uiState.value as QuaneDorUiState).shareUrl?.toString() ?: return
        val context = GlobalContext.get().get<Context>()
        if (kind == 1) {
            (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(link, link))
            return
        }
        val intent = when (kind) {
            0 -> Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link), null)
            2 -> Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:")).putExtra("sms_body", link)
            else -> Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).putExtra(Intent.EXTRA_TEXT, link)
        }
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }
}
