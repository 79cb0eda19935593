/*
 * Launcher activity whose onCreate sets the Compose content to CodigoVialApp, which builds all of
 * its state itself.
 */
package app

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent

/** The launcher activity: it shows the app's root composable. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { CodigoVialApp() }
    }
}
