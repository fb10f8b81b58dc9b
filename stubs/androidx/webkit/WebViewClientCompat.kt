// Stands in for the androidx.webkit library's WebViewClientCompat, which is not available here.
package androidx.webkit

open class WebViewClientCompat : android.webkit.WebViewClient()
