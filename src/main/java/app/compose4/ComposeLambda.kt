/*
 * Bundles many two-argument function bodies into one class, where the integer tag fixed at
 * construction picks which body invoke runs. Each body casts the captured value and the arguments
 * to the types that body expects. Most bodies show a screen composable for a view model. Others
 * compare rectangles, update listener state, copy HTTP headers into a builder, pass changed-object
 * sets to a recomposer or a channel, or work out width and height classes from the activity
 * window. Tag 14 builds a size-class value that the tag-15 path later maps onto WindowWidth. Every
 * body returns Unit except tag 1, which returns the result of its rectangle comparison.
 */
package app.compose4

import app.ui.h_2
import about.AboutViewModel
import aboutscreen.AboutScreenKt
import app.core.AppNavHostKt
import app.core.DetailScreenKt
import app.core.ManageScreenKt
import app.core.ReportTemplateListScreenKt
import app.core.fh_2
import app.core.lf_2
import app.core.mf_2
import app.core.qi_2
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.util.Log
import androidx.compose.ui.platform.AndroidCompositionLocals as AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.a_2
import appshell.AppKt
import appshell.WindowWidth
import ui.UserProfile as AppUiState
import ui.lambda.l_2
import detail.DetailViewModel
import e1.n0_2
import e3.y_2
import edit.EditViewModel
import editscreen.EditScreenKt
import g3.o_2
import gi.v_2
import app.settings.observer.n1_2
import app.home.HomeViewModel
import homescreen.HomeScreenKt
import invite.InviteViewModel
import invitescreen.InviteScreenKt
import java.lang.reflect.InvocationTargetException
import app.login.LoginViewModel
import loginscreen.LoginScreenKt
import manage.ManageViewModel
import n3.g0_2
import app.dispatch3.a0_2
import onboarding.OnboardingScreensKt
import onboarding.WelcomeScreenKt
import onboardingstate.ScanViewModel
import onboardingstate.SelectViewModel
import pi.j0_2
import profile.ProfileViewModel
import profilescreen.ProfileScreenKt
import app.bravezo.aa_2
import app.bravezo.w8_2
import app.report2.ReportListViewModel
import app.report2.ReportTemplateListViewModel
import reportscreen.ReportListScreenKt
import ri.r_2
import s7.e_2
import s7.g_2
import s7.n_2
import s7.p1_2
import app.ui.indicator.ScreenLambdas
import search.SearchViewModel
import searchscreen.SearchScreenKt
import settings.SettingsViewModel
import settingsscreen.SettingsScreenKt
import sf.i
import signup.SignupViewModel
import signupscreen.SignupScreenKt
import theme.AppThemeKt
import tl.x_2
import u2.o1_2
import u2.p_2
import u2.q1_2
import u2.q_2
import u2.s1_2
import u2.v1_2
import w2.d_2
import welcome.WelcomeViewModel
import world.respect.MainActivity
import gi.h

// Several two-argument lambdas merged into one class; [tag] selects the body.
class ComposeLambda(@JvmField val tag: Int, @JvmField val captured: Any?) : (Any?, Any?) -> Any? {

    /**
     * Takes the same two values in a different order; the middle Int is never stored or read.
     */
    constructor(captured: Any?, ignored: Int, tag: Int) : this(tag, captured)

    /**
     * Always builds a tag-15 instance that captures the size class; the activity argument is not
     * kept.
     */
    constructor(activity: MainActivity, sizeClass: t2.b_2) : this(15, sizeClass)

    /**
     * The casts in each branch throw ClassCastException when the tag does not match the captured
     * or argument types. The screen branches read only the first argument and ignore the second.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        when (this.tag) {
            0 -> {val captured = this.captured as DetailViewModel
                val composer = p1 as p_2
                // The composer comes from the first argument, and q_2.G(9) is passed as the last
                // argument, as in most of the other screen branches.
                DetailScreenKt.DetailScreen(captured, composer, q_2.G(9))
            }
            1 -> {val captured = this.captured as h_2
                val p1 = p1 as RectF
                val p2 = p2 as RectF
                // Both rectangles go through g0_2.G before comparison; captured.X equal to 21 uses
                // h, and any other value calls a with c of the first rectangle.
                val firstRect = g0_2.G(p1)
                val secondRect = g0_2.G(p2)
                return when (captured.X) {
                    21 -> firstRect.h(secondRect)
                    else -> secondRect.a(firstRect.c())
                }
            }
            2 -> {val captured = this.captured as r_2
                val p2 = p2 as Boolean
                // The unchecked cast trusts that captured.b holds only j0_2 listeners.
                val listeners = captured.b as Set<j0_2>
                val iterator = listeners.iterator()
                while (iterator.hasNext()) {
                    val listener = iterator.next()
                    
                    // Stores for key p1 the value p2 XOR (current value == true). With a stored
                    // true and p2 true it writes false; with a stored null and p2 true it writes
                    // true; with p2 false it writes back the current value, and null becomes
                    // false.
                    listener.a.a(p1, p2 != (listener.a.a.get(p1) == true))
                }
            }
            3 -> {val captured = this.captured as EditViewModel
                val composer = p1 as p_2
                EditScreenKt.EditScreen(captured, composer, q_2.G(9))
            }
            4 -> {val captured = this.captured as ReportListViewModel
                val composer = p1 as p_2
                ReportListScreenKt.ReportListScreen(captured, composer, q_2.G(9))
            }
            5 -> {val captured = this.captured as ReportTemplateListViewModel
                val composer = p1 as p_2
                ReportTemplateListScreenKt.ReportTemplateListScreen(captured, composer, q_2.G(9))
            }
            6 -> {val captured = this.captured as p1_2
                val p1 = p1 as g_2
                val p2 = p2 as g_2
                
                // The two targets are checked separately, p1 against PREPEND and p2 against
                // APPEND. Only a target that e_2.a accepts gets captured as its new a and has b.h
                // called with it.
                if (e_2.a(captured, p1.a, n_2.PREPEND)) {
                    p1.a = captured
                    p1.b.h(captured)
                }
                if (e_2.a(captured, p2.a, n_2.APPEND)) {
                    p2.a = captured
                    p2.b.h(captured)
                }
            }
            7 -> {val captured = this.captured as tf.f
                val p1 = p1 as String
                val p2 = p2 as List<*>
                
                // These two header names are skipped entirely. The check uses exact String
                // equality, so it is case-sensitive.
                if (p1 != "Content-Length" && p1 != "Content-Type") {
                    // Names in i.a get one m call per value. For example, two values under such a
                    // name give two separate entries.
                    if (i.a.contains(p1)) {
                        for (s2 in p2) {
                            captured.m(p1, s2 as String)
                        }
                    } else {
                        // All other names get their values joined into one entry, with "; " for
                        // Cookie and "," otherwise. For example, a name with values a and b is
                        // written as "a,b".
                        captured.m(p1, p2.joinToString(if (p1 == "Cookie") "; " else ","))
                    }
                }
            }
            8 -> {val captured = this.captured as AppUiState
                val composer = p1 as p_2
                val intValue = p2 as Int
                
                // The low two bits of the Int argument are passed to composer.O, which decides
                // whether the body runs; when it returns false, composer.R is called instead.
                if (composer.O(intValue and 1, intValue and 3 != 2)) {
                    val title = captured.title
                    // Each branch calls composer.X with its own key, and the one composer.p(false)
                    // below closes after either branch. Both branches must therefore keep exactly
                    // one X call.
                    val text = if (title == null) {
                        composer.X(-1479109828)
                        null
                    } else {
                        composer.X(-1479109827)
                        x_2.d(title, composer)
                    }
                    composer.p(false)
                    // A null title shows an empty string, and the text is tagged "app_title"
                    // through a_2.a.
                    aa_2.b(text ?: "", a_2.a(o_2.b, "app_title"), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 24960, 241660)
                } else {
                    composer.R()
                }
            }
            9 -> {val captured = this.captured as w8_2
                val composer = p1 as p_2
                val intValue = p2 as Int
                
                if (composer.O(intValue and 1, intValue and 3 != 2)) {
                    q2.n_2.l(captured, null, null, composer, 6)
                } else {
                    composer.R()
                }
            }
            10 -> {val captured = this.captured as HomeViewModel
                val composer = p1 as p_2
                HomeScreenKt.HomeScreen(captured, composer, q_2.G(9))
            }
            11 -> {val captured = this.captured as ProfileViewModel
                val composer = p1 as p_2
                ProfileScreenKt.ProfileScreen(captured, composer, q_2.G(9))
            }
            12 -> {val captured = this.captured as LoginViewModel
                val composer = p1 as p_2
                LoginScreenKt.LoginScreen(captured, composer, q_2.G(9))
            }
            13 -> {val captured = this.captured as SearchViewModel
                val composer = p1 as p_2
                SearchScreenKt.SearchScreen(captured, composer, q_2.G(9))
            }
            14 -> {val captured = this.captured as MainActivity
                val composer = p1 as p_2
                val intValue = p2 as Int
                
                if (composer.O(intValue and 1, intValue and 3 != 2)) {
                    // The result of this first read is discarded. The value read from n1_2.h is
                    // used later, through its r method, to convert the window bounds.
                    composer.j(AndroidCompositionLocals_androidKt.a)
                    val density = composer.j(n1_2.h) as e5.c_2
                    // The source of the window bounds depends on API level. Level 30 and above
                    // read current window metrics. Level 29 uses reflection and falls back to
                    // qi_2.b, and 28 calls qi_2.b directly. Levels 24 to 27 use the display
                    // rectangle with a navigation-bar adjustment, and older levels use the real
                    // display size.
                    val sdkInt = Build.VERSION.SDK_INT
                    val bounds: Rect
                    if (sdkInt >= 30) {
                        bounds = captured.windowManager.currentWindowMetrics.bounds
                    } else if (sdkInt >= 29) {
                        // Reads the bounds of the hidden windowConfiguration through reflection.
                        val configuration = captured.resources.configuration
                        // Only these four reflective exceptions are caught; each is logged under
                        // "qi" and falls back to qi_2.b. Any other exception propagates. The
                        // result is copied into a new Rect.
                        bounds = try {
                            val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
                            declaredField.isAccessible = true
                            val windowConfiguration = declaredField.get(configuration)
                            val rect = windowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration) as Rect
                            Rect(rect)
                        } catch (e: NoSuchFieldException) {
                            Log.w("qi", e)
                            qi_2.b(captured)
                        } catch (e: NoSuchMethodException) {
                            Log.w("qi", e)
                            qi_2.b(captured)
                        } catch (e: IllegalAccessException) {
                            Log.w("qi", e)
                            qi_2.b(captured)
                        } catch (e: InvocationTargetException) {
                            Log.w("qi", e)
                            qi_2.b(captured)
                        }
                    } else if (sdkInt >= 28) {
                        bounds = qi_2.b(captured)
                    } else if (sdkInt >= 24) {
                        bounds = Rect()
                        val defaultDisplay = captured.windowManager.defaultDisplay
                        defaultDisplay.getRectSize(bounds)
                        // The adjustment is skipped in multi-window mode, so the rectangle size is
                        // used as reported.
                        if (!captured.isInMultiWindowMode) {
                            // Adds the navigation bar back when it lies along the bottom or right edge.
                            val point = Point()
                            defaultDisplay.getRealSize(point)
                            val resources = captured.resources
                            // A missing resource gives identifier 0, so the added height is 0 and
                            // neither edge changes size.
                            val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                            val navigationBarHeight = if (identifier > 0) {
                                resources.getDimensionPixelSize(identifier)
                            } else {
                                0
                            }
                            // For example, a rectangle of 1080x2160 with a real size of 1080x2280
                            // and a 120-pixel bar gives 2280, which matches, so the bottom is
                            // extended. A rectangle of 2160x1080 against 2280x1080 fails that test
                            // and extends the right edge instead.
                            val extendedBottom = bounds.bottom + navigationBarHeight
                            if (extendedBottom == point.y) {
                                bounds.bottom = extendedBottom
                            } else {
                                val extendedRight = bounds.right + navigationBarHeight
                                if (extendedRight == point.x) {
                                    bounds.right = extendedRight
                                }
                            }
                        }
                    } else {
                        val defaultDisplay = captured.windowManager.defaultDisplay
                        val point = Point()
                        defaultDisplay.getRealSize(point)
                        bounds = Rect()
                        val x = point.x
                        val y = point.y
                        // When the real size reports zero in either dimension, the display
                        // rectangle size is used instead.
                        if (x != 0 && y != 0) {
                            bounds.right = x
                            bounds.bottom = y
                        } else {
                            defaultDisplay.getRectSize(bounds)
                        }
                    }
                    // A fresh Rect with the same edges goes through g0_2.F(...).d() and then
                    // density.r; e5.h_2.b and e5.h_2.a then read width and height from the result.
                    val dpSize = density.r(g0_2.F(Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)).d())
                    val set = t2.c_2.Y
                    val set1 = t2.a_2.Y
                    val width = e5.h_2.b(dpSize)
                    
                    // A negative width or an empty supported set throws before any class is
                    // chosen.
                    if (e5.f.a(width, 0f) < 0) {
                        throw IllegalArgumentException("Width must not be negative")
                    } else if (set.isEmpty()) {
                        throw IllegalArgumentException("Must support at least one size class")
                    } else {
                        // Walks t2.c_2.Z in list order and skips values not in the supported set.
                        // The first supported value whose mf_2.a threshold the width reaches wins.
                        // If none is reached, the last supported value seen stays chosen, and
                        // widthClass stays 0 only when no listed value is supported.
                        val list = t2.c_2.Z
                        val size = list.size
                        var widthClass = 0
                        for (index in 0 until size) {
                            val value = (list.get(index) as t2.c_2).X
                            if (set.contains(t2.c_2(value))) {
                                if (e5.f.a(width, mf_2.a(value)) >= 0) {
                                    widthClass = value
                                    break
                                }
                                widthClass = value
                            }
                        }
                        // The height goes through the same checks and the same search as the
                        // width, over t2.a_2.Z with lf_2.a thresholds. Its starting value is 2
                        // instead of 0.
                        val height = e5.h_2.a(dpSize)
                        
                        if (e5.f.a(height, 0f) < 0) {
                            throw IllegalArgumentException("Width must not be negative")
                        } else if (set1.isEmpty()) {
                            throw IllegalArgumentException("Must support at least one size class")
                        } else {
                            val list1 = t2.a_2.Z
                            val size1 = list1.size
                            var heightClass = 2
                            for (index in 0 until size1) {
                                val value = (list1.get(index) as t2.a_2).X
                                if (set1.contains(t2.a_2(value))) {
                                    if (e5.f.a(height, lf_2.a(value)) >= 0) {
                                        heightClass = value
                                        break
                                    }
                                    heightClass = value
                                }
                            }
                            // The activity and the new size class go into ScreenLambdas with tag
                            // 13. That object is wrapped by l_2.d under key 258068360 and passed
                            // as the content of AppTheme.
                            val sizeClass = t2.b_2(widthClass, heightClass)
                            AppThemeKt.AppTheme(48, l_2.d(258068360, ScreenLambdas(13, captured, sizeClass), composer), composer, false)
                        }
                    }
                } else {
                    composer.R()
                }
            }
            15 -> {val captured = this.captured as t2.b_2
                val composer = p1 as p_2
                val intValue = p2 as Int
                
                if (composer.O(intValue and 1, intValue and 3 != 2)) {
                    val n = captured.a
                    
                    // Only 0, 1 and 2 map directly; any other value of captured.a falls back to
                    // MEDIUM.
                    val windowWidth = when (n) {
                        0 -> WindowWidth.COMPACT
                        1 -> WindowWidth.MEDIUM
                        2 -> WindowWidth.EXPANDED
                        else -> WindowWidth.MEDIUM
                    }
                    AppKt.App(windowWidth, false, null, composer, 0)
                } else {
                    composer.R()
                }
            }
            16 -> {val captured = this.captured as fh_2
                // The three type checks are independent, so a value matching more than one type is
                // handled by each matching block; p1 is never read.
                if (p2 is u2.h_2) {
                    // The n0_2 collection is created on first use and stored back in captured.g,
                    // so later calls add to the same instance.
                    var pending = captured.g as n0_2?
                    if (pending == null) {
                        pending = n0_2()
                        captured.g = pending
                    }
                    pending.k(p2)
                    (captured.k as w2.b_2).c(p2)
                }
                if (p2 is v1_2) {
                    captured.e(p2)
                }
                if (p2 is o1_2) {
                    p2.e()
                }
            }
            17 -> {val recomposer = this.captured as s1_2
                val p1 = p1 as Set<*>
                
                var continuation: Any? = null
                // Both the state check and the collection into recomposer.h happen while holding
                // recomposer.c. Changes are recorded only when state u compares at or above Idle;
                // otherwise the set is dropped.
                synchronized(recomposer.c) {
                    if ((recomposer.u.getValue() as q1_2).compareTo(q1_2.Idle) >= 0) {
                        val changes = recomposer.h
                        if (p1 is d_2) {
                            val scatterSet = p1.X
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            // Each metadata Long holds eight one-byte slot markers, and lastGroup
                            // is metadata.size minus 2.
                            val lastGroup = metadata.size - 2
                            // Walks the metadata in groups of eight slots and visits the occupied ones.
                            if (lastGroup >= 0) {
                                var group = 0
                                while (true) {
                                    var slots = metadata[group]
                                    // A group is skipped only when all eight bytes have the high
                                    // bit set and the low bit clear, which means none of its slots
                                    // is occupied.
                                    if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // This evaluates to 7 at the last group and 8 for every
                                        // earlier one, because (group - lastGroup).inv() is
                                        // negative only when group equals lastGroup. After a
                                        // seven-slot pass, the loop stops.
                                        val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                        for (slot in 0 until slotCount) {
                                            // A marker byte below 128 has its high bit clear and
                                            // marks an occupied slot.
                                            if ((slots and 0xffL) < 128L) {
                                                // The element index is group * 8 + slot; for
                                                // example, group 2, slot 3 reads element 19.
                                                val element = elements[(group shl 3) + slot]
                                                // Elements that are not y_2 are always recorded; y_2
                                                // elements are recorded only when b(1) is true.
                                                if (element !is y_2 || element.b(1)) {
                                                    changes.a(element)
                                                }
                                            }
                                            slots = slots shr 8
                                        }
                                        if (slotCount != 8) {
                                            break
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break
                                    }
                                    group++
                                }
                            }
                        } else {
                            for (element in p1) {
                                if (element is y_2 && !element.b(1)) {
                                    continue
                                }
                                changes.a(element)
                            }
                        }
                        // D() runs inside the lock, but the continuation it returns is resumed
                        // only after the lock is released.
                        continuation = recomposer.D()
                    }
                }
                if (continuation != null) {
                    (continuation as ei.k_2).d(Unit)
                }
            }
            18 -> {val channel: v_2 = this.captured as gi.e_2
                val p1 = p1 as Set<*>
                // The check is b(4) instead of b(1), and the whole set is sent to channel.h at
                // most once, as soon as one qualifying element is found.
                if (p1 is d_2) {
                    val scatterSet = p1.X
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastGroup = metadata.size - 2
                    // Walks the metadata in groups of eight slots and visits the occupied ones.
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var slots = metadata[group]
                            if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    if ((slots and 0xffL) < 128L) {
                                        val element = elements[(group shl 3) + slot]
                                        if (element !is y_2 || element.b(4)) {
                                            channel.h(p1)
                                            return Unit
                                        }
                                    }
                                    slots = slots shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                    return Unit
                }
                // An empty set, or one where every element is a y_2 with b(4) false, sends
                // nothing.
                if (p1.isEmpty()) {
                    return Unit
                }
                for (element in p1) {
                    if (element !is y_2 || element.b(4)) {
                        channel.h(p1)
                        return Unit
                    }
                }
            }
            // Only the first argument is forwarded; the second is dropped, and the function's
            // result is discarded.
            19 -> {val function1 = this.captured as (Any?) -> Any?
                function1.invoke(p1)
            }
            20 -> {val navController = this.captured as a0_2
                // Unlike most screen branches, this one and the SelectScreen branch pass q_2.G(1)
                // instead of q_2.G(9).
                AppNavHostKt.AppNavHost(navController, p1 as p_2, q_2.G(1))
            }
            21 -> {val captured = this.captured as SettingsViewModel
                val composer = p1 as p_2
                SettingsScreenKt.SettingsScreen(captured, composer, q_2.G(9))
            }
            22 -> {val captured = this.captured as eq.d_2
                val composer = p1 as p_2
                val intValue = p2 as Int
                
                if (composer.O(intValue and 1, intValue and 3 != 2)) {
                    // Shows captured.b.g0 as text, with all other options left at the values given
                    // here.
                    aa_2.b(captured.b.g0, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.R()
                }
            }
            23 -> {val captured = this.captured as InviteViewModel
                val composer = p1 as p_2
                InviteScreenKt.InviteScreen(captured, composer, q_2.G(9))
            }
            24 -> {val captured = this.captured as SignupViewModel
                val composer = p1 as p_2
                SignupScreenKt.SignupScreen(captured, composer, q_2.G(9))
            }
            25 -> {val captured = this.captured as ManageViewModel
                val composer = p1 as p_2
                ManageScreenKt.ManageScreen(captured, composer, q_2.G(9))
            }
            26 -> {val captured = this.captured as WelcomeViewModel
                val composer = p1 as p_2
                WelcomeScreenKt.WelcomeScreen(captured, composer, q_2.G(9))
            }
            27 -> {val captured = this.captured as SelectViewModel
                val composer = p1 as p_2
                OnboardingScreensKt.SelectScreen(captured, composer, q_2.G(1))
            }
            28 -> {val captured = this.captured as ScanViewModel
                val composer = p1 as p_2
                OnboardingScreensKt.ScanScreen(captured, composer, q_2.G(9))
            }
            else -> {val captured = this.captured as AboutViewModel
                val composer = p1 as p_2
                AboutScreenKt.AboutScreen(captured, composer, q_2.G(9))
            }
        }
        return Unit
    }
}
