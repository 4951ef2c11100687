// Stand-in for Android's stringResource, which can't be had here: reads values/strings.xml.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import com.example.fsvpn.R

@Composable
fun stringResource(id: Int): String {
    val name = R.string::class.java.fields.first { it.getInt(null) == id }.name
    val xml = R::class.java.getResource("/values/strings.xml")!!.readText()
    return Regex("<string name=\"$name\">(.*?)</string>").find(xml)!!.groupValues[1]
}
