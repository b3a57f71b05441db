// Stand-in for the Kotlin Android Extensions synthetic views of activity_test_web
// (kotlinx.android.synthetic.main.activity_test_web.*): the one view TestWebActivity uses, found
// by id in the activity, typed as in the layout's checked-in binding ActivityTestWebBinding. Like the
// plugin's view cache, the view found first is kept (on the window), so it is still returned after
// it has been removed from the layout (TestWebActivity.onDestroy does that before destroying it).
package kotlinx.android.synthetic.main.activity_test_web

import android.app.Activity
import android.webkit.WebView
import com.synelio.huic.huicdemo.R

val Activity.new_web: WebView
    get() = window.decorView.getTag(R.id.new_web) as WebView?
        ?: findViewById<WebView>(R.id.new_web).also { window.decorView.setTag(R.id.new_web, it) }
