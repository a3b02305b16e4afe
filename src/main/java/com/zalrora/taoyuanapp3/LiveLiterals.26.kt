package com.zalrora.taoyuanapp3

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one nested object per source file, so each accessor's key only needs to be unique within
 * its own file entry.
 */
object LiveLiterals {

    // Live-literal accessors for the MA3_2 screen: each returns its cached default unless live
    // literals are enabled, in which case the value comes from a lazily created state.
    @LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/devsample/taoyuanapp3/MA3_2.kt")
    object MA3_2Kt {

        // Int$arg-1$call-Color$else$if$val-stateColor$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard
        private var `repairCardStateColorState`: State<Int>? = null
        /**
         * This default is read when the state is first created. If it is changed later, that has
         * no effect on a state that already exists while live literals are enabled.
         */
        private var `repairCardStateColorDefault`: Int = 89

        /**
         * The key in this annotation must match, character for character, the string passed to
         * liveLiteral below. If only one is edited, the two no longer refer to the same entry.
         */
        @LiveLiteralInfo(
            key = "Int\$arg-1\$call-Color\$else\$if\$val-stateColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard",
            offset = 9447
        )
        fun `Int$arg_1$call_Color$else$if$val_stateColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`(): Int {
            // The cached state is read once into a local, so the null check and the later read
            // both use the same snapshot.
            val field = `repairCardStateColorState`
            // When live literals are disabled, the plain default is returned and no state is ever
            // created, so the cached state field stays null.
            return if (!isLiveLiteralsEnabled) {
                `repairCardStateColorDefault`
            } else if (field == null) {
                // The state is created only on the first call made while live literals are
                // enabled. It is seeded with the current default and cached, so later calls reuse
                // it instead of creating another.
                liveLiteral(
                    "Int\$arg-1\$call-Color\$else\$if\$val-stateColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard",
                    LiveLiterals.MA3_2Kt.`repairCardStateColorDefault`
                ).also { `repairCardStateColorState` = it }
                    .value
            } else {
                // Reading State.value inside composition subscribes the caller, so an updated
                // value leads to recomposition.
                field.value
            }
        }

        // Int$arg-1$call-Color$val-tmp1_color$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2
        private var `ifBranchColorState`: State<Int>? = null
        private var `ifBranchColorDefault`: Int = 132

        @LiveLiteralInfo(
            key = "Int\$arg-1\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
            offset = 7777
        )
        /**
         * This accessor has the same shape as the RepairCard one above: it returns the default
         * when disabled, creates the state once, and reads the cached state after that.
         */
        fun `Int$arg_1$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
            val field = `ifBranchColorState`
            return if (!isLiveLiteralsEnabled) {
                `ifBranchColorDefault`
            } else if (field == null) {
                liveLiteral(
                    "Int\$arg-1\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
                    LiveLiterals.MA3_2Kt.`ifBranchColorDefault`
                ).also { `ifBranchColorState` = it }
                    .value
            } else {
                field.value
            }
        }

        // Int$arg-1$call-Color$val-tmp2_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard
        private var `cardButtonTextColorState`: State<Int>? = null
        /**
         * Shares the value 76 with the outlined-button default, but it has its own key and state,
         * so changing one does not affect the other.
         */
        private var `cardButtonTextColorDefault`: Int = 76

        @LiveLiteralInfo(
            key = "Int\$arg-1\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard",
            offset = 10854
        )
        fun `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`(): Int {
            val field = `cardButtonTextColorState`
            return if (!isLiveLiteralsEnabled) {
                `cardButtonTextColorDefault`
            } else if (field == null) {
                liveLiteral(
                    "Int\$arg-1\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard",
                    LiveLiterals.MA3_2Kt.`cardButtonTextColorDefault`
                ).also { `cardButtonTextColorState` = it }
                    .value
            } else {
                field.value
            }
        }

        // Int$arg-1$call-Color$val-tmp2_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2
        private var `columnTextColorState`: State<Int>? = null
        /**
         * Shares the value 105 with the RepairCard button default. Each key still keeps a separate
         * state.
         */
        private var `columnTextColorDefault`: Int = 105

        @LiveLiteralInfo(
            key = "Int\$arg-1\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
            offset = 3867
        )
        fun `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
            val field = `columnTextColorState`
            return if (!isLiveLiteralsEnabled) {
                `columnTextColorDefault`
            } else if (field == null) {
                liveLiteral(
                    "Int\$arg-1\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
                    LiveLiterals.MA3_2Kt.`columnTextColorDefault`
                ).also { `columnTextColorState` = it }
                    .value
            } else {
                field.value
            }
        }

        // Int$arg-1$call-Color$val-tmp2_color$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2
        private var `outlinedButtonColorState`: State<Int>? = null
        /**
         * Same default as the card button text color but a distinct key, so the two can diverge
         * once live values are edited.
         */
        private var `outlinedButtonColorDefault`: Int = 76

        @LiveLiteralInfo(
            key = "Int\$arg-1\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
            offset = 7151
        )
        fun `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
            val field = `outlinedButtonColorState`
            return if (!isLiveLiteralsEnabled) {
                `outlinedButtonColorDefault`
            } else if (field == null) {
                liveLiteral(
                    "Int\$arg-1\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
                    LiveLiterals.MA3_2Kt.`outlinedButtonColorDefault`
                ).also { `outlinedButtonColorState` = it }
                    .value
            } else {
                field.value
            }
        }

        // Int$arg-1$call-Color$val-tmp3_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_2
        private var `columnColorState`: State<Int>? = null
        /**
         * This key sits fewer levels deep than the other MA3_2 keys, one Column level short, so it
         * identifies a different call site even though its tail matches.
         */
        private var `columnColorDefault`: Int = 255

        @LiveLiteralInfo(
            key = "Int\$arg-1\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
            offset = 3202
        )
        fun `Int$arg_1$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
            val field = `columnColorState`
            return if (!isLiveLiteralsEnabled) {
                `columnColorDefault`
            } else if (field == null) {
                liveLiteral(
                    "Int\$arg-1\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
                    LiveLiterals.MA3_2Kt.`columnColorDefault`
                ).also { `columnColorState` = it }
                    .value
            } else {
                field.value
            }
        }

        // Int$arg-1$call-Color$val-tmp4_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-9$call-Button$fun-RepairCard
        private var `repairCardButtonColorState`: State<Int>? = null
        private var `repairCardButtonColorDefault`: Int = 105

        @LiveLiteralInfo(
            key = "Int\$arg-1\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard",
            offset = 10661
        )
        fun `Int$arg_1$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_9$call_Button$fun_RepairCard`(): Int {
            val field = `repairCardButtonColorState`
            return if (!isLiveLiteralsEnabled) {
                `repairCardButtonColorDefault`
            } else if (field == null) {
                liveLiteral(
                    "Int\$arg-1\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RepairCard",
                    LiveLiterals.MA3_2Kt.`repairCardButtonColorDefault`
                ).also { `repairCardButtonColorState` = it }
                    .value
            } else {
                field.value
            }
        }

        // Int$arg-2$call-Color$arg-0$call-$init$$arg-2$call-ClickableText$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_2
        private var `clickableTextColorState`: State<Int>? = null
        /**
         * Unlike the other entries, this key names arg-2 of the Color call rather than arg-1. It
         * must stay arg-2 to address the same literal.
         */
        private var `clickableTextColorDefault`: Int = 62

        @LiveLiteralInfo(
            key = "Int\$arg-2\$call-Color\$arg-0\$call-\$init\$\$arg-2\$call-ClickableText\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
            offset = 5145
        )
        /**
         * This follows the same three-way pattern as the other accessors. Only the cached state,
         * the default and the key differ.
         */
        fun `Int$arg_2$call_Color$arg_0$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_2`(): Int {
            val field = `clickableTextColorState`
            return if (!isLiveLiteralsEnabled) {
                `clickableTextColorDefault`
            } else if (field == null) {
                liveLiteral(
                    "Int\$arg-2\$call-Color\$arg-0\$call-\$init\$\$arg-2\$call-ClickableText\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_2",
                    LiveLiterals.MA3_2Kt.`clickableTextColorDefault`
                ).also { `clickableTextColorState` = it }
                    .value
            } else {
                field.value
            }
        }
    }
}
