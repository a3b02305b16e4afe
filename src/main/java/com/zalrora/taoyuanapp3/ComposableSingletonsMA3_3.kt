/*
 * Supplies two pieces of row content for one screen. lambda1 draws a bold, centered clickable
 * label, and a click formats the current date and time and stores it in the shared MA3_3_date.
 * lambda2 shows MA3_3_date and passes it, together with login_UserId, to MA3_3_MakeListCom. The
 * two lambdas are linked only through MA3_3_date, and every style value is fetched from
 * LiveLiteralsMA3_3 each time a body runs.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import java.text.SimpleDateFormat
import java.util.Date

object ComposableSingletonsMA3_3 {
    internal val lambda1: @Composable RowScope.() -> Unit = {
        val clickableTextString = LiveLiteralsMA3_3.clickableTextString()

        val colorRed = LiveLiteralsMA3_3.colorRed()

        val colorGreen = LiveLiteralsMA3_3.colorGreen()

        val colorBlue = LiveLiteralsMA3_3.colorBlue()

        val clickableTextSp = LiveLiteralsMA3_3.clickableTextSp()
        ClickableText(
            text = AnnotatedString(
                text = clickableTextString
            ),
            style = TextStyle(

                color = Color(
                    red = colorRed,
                    green = colorGreen,
                    blue = colorBlue
                ),

                fontSize = clickableTextSp.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            ),

            onClick = {
                // Store the current date and time so it is shown on screen
                val date_ = SimpleDateFormat(LiveLiteralsMA3_3.dateFormatPattern()).format(Date())
                MA3_3_date = date_
            })

    }

    /**
     * MA3_3_date is read when this body composes, so a click in lambda1 shows up here only after
     * this lambda composes again; until the first click it shows the variable's starting value.
     */
    internal val lambda2: @Composable RowScope.() -> Unit = {

        Text(
            text = MA3_3_date,
            color = Color(
                LiveLiteralsMA3_3.dateColorRed(),
                LiveLiteralsMA3_3.dateColorGreen(),
                LiveLiteralsMA3_3.dateColorBlue()
            ),
            fontSize = LiveLiteralsMA3_3.dateTextSp().sp
        )
        MA3_3_MakeListCom(MA3_3_date, login_UserId)

    }
}
