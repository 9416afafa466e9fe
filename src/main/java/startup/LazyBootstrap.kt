/*
 * Supplies the main view model on demand. Kind 0 asks ViewModelProvider for MainViewModel in the
 * owner's store. The first call builds it through the factory, which resolves the requested class
 * via g6.i_2.t on the owner, and later calls get the stored instance.
 */
package startup

import android.content.ComponentCallbacks
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.main.MainViewModel
import kotlin.reflect.KClass

/**
 * The R8-merged view-model lazies of the app's components (Koin's viewModel delegate); kind picks
 * the view model. Kind 0: the main activity's MainViewModel, kept in the activity's view-model
 * store and made by Koin.
 */
class LazyBootstrap(private val owner: Any, private val kind: Int) : () -> Any {
    override fun invoke(): Any {
        require(kind == 0) { "No view model lazy of kind $kind" }
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
                g6.i_2.t(owner as ComponentCallbacks).a(null, modelClass, null) as T
        }
        // Here owner must be a ViewModelStoreOwner, and in create it must be a ComponentCallbacks,
        // or the casts throw.
        return ViewModelProvider.create(owner as ViewModelStoreOwner, factory)[MainViewModel::class]
    }
}
