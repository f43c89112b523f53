/*
 * Lays the apps out in one full-width row with even spacing and vertical centring, each as a
 * column that is clickable as a whole. The label is built from the id, not from any name field,
 * and doubles as the icon's content description. JvmName fixes the Java-facing class name as
 * AppPickerKt.
 */
@file:JvmName("AppPickerKt")

package app.alerts

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import app.settings.DefaultApps
import app.ui.sdpToDp
import com.soltador.oldresultverification.models.AppModel
import ui.theme.AppColors

/**
 * The row of apps an image can be shared to (DefaultApps.apps by default): each shows its icon and
 * name, and a tap reports its AppModel.
 */
@Composable
fun AppPicker(
    modifier: Modifier = Modifier,
    apps: List<AppModel> = DefaultApps.apps,
    onAppSelected: (AppModel) -> Any?
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Apps appear in list order; an empty list leaves an empty row.
        apps.forEach { app ->
            // The name is the app's id in title case, e.g. "WHATSAPP" as "Whatsapp".
            val name = app.id.lowercase().replaceFirstChar { it.uppercase() }
            Column(
                modifier = Modifier.clickable { onAppSelected(app) },
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(
                    painter = painterResource(app.icon),
                    contentDescription = name,
                    modifier = Modifier.size(24.sdpToDp())
                )
                Text(
                    text = name,
                    color = Color(AppColors.textColor.toULong()),
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
    }
}
