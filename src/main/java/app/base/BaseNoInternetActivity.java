/*
 * Base for activities that apply the saved locale, open NoInternetActivity when the network
 * observer reports a disconnect, and run the subclass's setupViews then setupListeners after every
 * setContentView overload. The activity is registered for network changes only between onResume
 * and onPause, so a paused activity does not launch that screen.
 */
package app.base;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.soltador.oldresultverification.activities.NoInternetActivity;

import app.ui.LocaleHelper;
import app.ui.NetworkStatusObserver;

public abstract class BaseNoInternetActivity extends AppCompatActivity implements NetworkStatusObserver.NetworkListener {
    public abstract void setupListeners();

    public abstract void setupViews();

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(LocaleHelper.wrapWithSavedLocale(context));
    }

    @Override
    public final void finish() {
        super.finish();
    }

    @Override
    public final void onConnected() {
    }

    @Override
    public final void onDisconnected() {
        startActivity(new Intent(this, NoInternetActivity.class));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Removing the activity here pairs with the add in onResume, so the static listener set
        // does not keep notifying an activity that is not in front.
        NetworkStatusObserver.listeners.remove(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        NetworkStatusObserver.addListener(this);
    }

    @Override
    public final void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Views are set up before listeners, so setupListeners runs only once the layout is in
        // place and setupViews has run.
        setupViews();
        setupListeners();
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        super.setContentView(view, layoutParams);
        setupViews();
        setupListeners();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        setupViews();
        setupListeners();
    }
}
