// Stand-in for the Kotlin Android Extensions synthetic views of activity_test_web
// (kotlinx.android.synthetic.main.activity_test_web.*): the one view TestWebActivity uses, found
// by id in the activity, typed as in the layout's checked-in binding ActivityTestWebBinding.
package kotlinx.android.synthetic.main.activity_test_web

import android.app.Activity
import android.webkit.WebView
import com.synelio.huic.huicdemo.R

val Activity.new_web: WebView get() = findViewById(R.id.new_web)
