/*
 * Builds a fixed list of five app entries in order: WhatsApp, Telegram, Instagram, Facebook and
 * More. Each entry takes its id, icon and package name from the matching Apps object. The More
 * entry is the exception and gets an empty package name.
 */
package app.settings;

import androidx.activity.s_2;

import com.soltador.oldresultverification.models.AppModel;
import com.soltador.oldresultverification.models.Apps;

import java.util.List;

public final class DefaultApps {
    public static final List<AppModel> apps = s_2.B(new AppModel[]{new AppModel(Apps.WHATSAPP.INSTANCE.getId(), Apps.WHATSAPP.INSTANCE.getIcon(), Apps.WHATSAPP.INSTANCE.getPackageName()), new AppModel(Apps.TELEGRAM.INSTANCE.getId(), Apps.TELEGRAM.INSTANCE.getIcon(), Apps.TELEGRAM.INSTANCE.getPackageName()), new AppModel(Apps.INSTAGRAM.INSTANCE.getId(), Apps.INSTAGRAM.INSTANCE.getIcon(), Apps.INSTAGRAM.INSTANCE.getPackageName()), new AppModel(Apps.FACEBOOK.INSTANCE.getId(), Apps.FACEBOOK.INSTANCE.getIcon(), Apps.FACEBOOK.INSTANCE.getPackageName()), new AppModel(Apps.MORE.INSTANCE.getId(), Apps.MORE.INSTANCE.getIcon(), "")});
}
