/*
 * Supplies the content of two exposed dropdowns and their menus, and $conditionIndex picks the
 * body: 0 builds the subject field, 1 builds the grade field, 2 lists the state's subjects
 * strings, and any other value lists its studyItems. Cases 0 and 1 read the current value from the
 * state's progress and show it in a TextFields.outlined field. For the menu content they pass a
 * new DropdownLambda, with index 3 from case 0 and index 2 from case 1. $subjectState carries the
 * expanded flag: cases 0 and 1 read it and wrap it in a StateToggles dismiss callback, and the
 * menu cases pass it with $onGradeSelected to each item's selection callback.
 */
package app.quarotro;

import callbacks.EmptyStringCallback;

import core.LocalizedTextKt;

import course.Progress;

import app.curriculum.QuareTecState;

import java.util.List;

import selection.SelectStudyItemCallback;

import study.LocalizedText;

import opds.serializers.StudyItem;

import widgets.ItemTextContent;

import app.compose.StateToggles;

import widgets.TextItemContent;

/**
 * One class serves four bodies, and the int given to either constructor chooses which one f runs;
 * the field is final, so the choice is fixed for the instance.
 */
public final class DropdownLambda implements ph.f {
    /**
     * Read only by the switch in f; every value other than 0, 1 and 2 falls to the study item
     * menu.
     */
    public final int $conditionIndex;
    public final QuareTecState $gradeState;
    /**
     * Called by the menu item callbacks; cases 0 and 1 only forward it to the nested instance they
     * create.
     */
    public final ph.c_2 $onGradeSelected;
    /**
     * Holds a Boolean that cases 0 and 1 read as the menu's expanded flag.
     */
    public final u2.w0_2 $subjectState;

    /**
     * Both constructors set the same four fields and differ only in parameter order.
     */
    public DropdownLambda(QuareTecState quareTecState, ph.c_2 function1,
            u2.w0_2 mutableState, int i) {
        this.$conditionIndex = i;
        this.$gradeState = quareTecState;
        this.$onGradeSelected = function1;
        this.$subjectState = mutableState;
    }

    /**
     * Gives the same result as the first constructor, with the state argument and the callback
     * argument in swapped positions.
     */
    public DropdownLambda(QuareTecState quareTecState, u2.w0_2 mutableState,
            ph.c_2 function1, int i) {
        this.$conditionIndex = i;
        this.$gradeState = quareTecState;
        this.$subjectState = mutableState;
        this.$onGradeSelected = function1;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.$conditionIndex) {
            case 0:
                {
                    // obj must be the box scope, obj2 the composer and obj3 a non-null Integer; a
                    // wrong type throws ClassCastException, and a null obj3 throws
                    // NullPointerException on unboxing.
                    androidx.compose.material3.a_2 scope = (androidx.compose.material3.a_2) obj;
                    u2.p_2 composer = (u2.p_2) obj2;
                    int i = (Integer) obj3;
                    qh.k_2.e("$this$ExposedDropdownMenuBox", scope);
                    // When neither bit of 6 is set, the bits are filled from the composer: 4 if
                    // its f check of scope returns true (its h check when bit 8 is set), else 2.
                    // For example, i = 0 becomes 2 or 4.
                    if ((i & 6) == 0) {
                        i |= ((i & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                    }
                    // The body runs only when composer.O returns true for bit 1 and the test that
                    // the 0x13 bits differ from 0x12; with i = 0x12 that test is false. When O
                    // returns false, composer.R is called instead.
                    if (composer.O(i & 1, (i & 0x13) != 0x12)) {
                        QuareTecState quareTecState = this.$gradeState;
                        Progress progress = quareTecState.progress;
                        StudyItem studyItem;
                        // Any link in the chain may be null: no progress, no subject, no localized
                        // text or a null display string each ends in an empty field text.
                        if (progress != null) {
                            studyItem = progress.subject;
                        } else {
                            studyItem = null;
                        }
                        LocalizedText localized;
                        String currentSubjectName;
                        if (studyItem == null || (localized = studyItem.localized) == null
                                || (currentSubjectName = LocalizedTextKt.toDisplayString(localized)) == null) {
                            currentSubjectName = "";
                        }
                        // The modifier passes "PrimaryNotEditable" and true through the scope's b
                        // and is tagged "subject_dropdown"; case 1 differs only in its
                        // "grade_dropdown" tag.
                        g3.r_2 primaryNotEditableModifier = androidx.compose.ui.platform.a_2.a(
                                scope.b(androidx.compose.foundation.layout.c_2.c(g3.o_2.b, 1.0F),
                                        "PrimaryNotEditable", true), "subject_dropdown");
                        // A new EmptyStringCallback(27) is created and stored with i0 only when L
                        // returns the u2.l_2.a marker; on other passes the object read back is
                        // reused.
                        Object valueChangeCallback = composer.L();
                        Object emptyMarker = u2.l_2.a;
                        if (valueChangeCallback == emptyMarker) {
                            valueChangeCallback = new EmptyStringCallback(27);
                            composer.i0(valueChangeCallback);
                        }
                        // The field text is always currentSubjectName; the label and the trailing
                        // icon are static members of SectionListContent.
                        material.TextFields.outlined(currentSubjectName, (ph.c_2) valueChangeCallback, primaryNotEditableModifier,
                                false, true, null, SectionListContent.subjectLabel, null, null,
                                SectionListContent.subjectTrailingIcon, null, false, null, null, null, true, 0, 0,
                                null, null, composer, 806903856, 12582912, 8256936);
                        u2.w0_2 expandedState = this.$subjectState;
                        boolean isExpanded = (Boolean) expandedState.getValue();
                        // The dismiss callback wraps the same expandedState object in
                        // StateToggles(expandedState, 9). Like the value callback, it is built
                        // only when the marker is read back.
                        Object dismissCallback = composer.L();
                        if (dismissCallback == emptyMarker) {
                            dismissCallback = new StateToggles(expandedState, 9);
                            composer.i0(dismissCallback);
                        }
                        // The menu content is a DropdownLambda with index 3, which f routes to the
                        // default branch, so the subject box lists studyItems. The last flag is 6
                        // | ((i << 3) & 0x70); for example, i = 4 gives 6 | 32 = 38.
                        scope.a(isExpanded, (ph.a_2) dismissCallback, null, null, false, null, 0L, 0.0F, 0.0F,
                                c3.l_2.d(-1692781799,
                                        new DropdownLambda(quareTecState, this.$onGradeSelected, expandedState, 3),
                                        composer),
                                composer, 48, 6 | i << 3 & 0x70, 1020);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Same scheme as case 0, applied to the grade box.
                    androidx.compose.material3.a_2 scope = (androidx.compose.material3.a_2) obj;
                    u2.p_2 composer = (u2.p_2) obj2;
                    int i = (Integer) obj3;
                    qh.k_2.e("$this$ExposedDropdownMenuBox", scope);
                    if ((i & 6) == 0) {
                        i |= ((i & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                    }
                    if (composer.O(i & 1, (i & 0x13) != 0x12)) {
                        QuareTecState quareTecState = this.$gradeState;
                        Progress progress = quareTecState.progress;
                        String gradeDisplayName;
                        if (progress != null) {
                            // Here the shown text is progress.grade itself, and it is "" when
                            // either progress or grade is null.
                            gradeDisplayName = progress.grade;
                        } else {
                            gradeDisplayName = null;
                        }
                        if (gradeDisplayName == null) {
                            gradeDisplayName = "";
                        }
                        g3.r_2 primaryNotEditableModifier = androidx.compose.ui.platform.a_2.a(
                                scope.b(androidx.compose.foundation.layout.c_2.c(g3.o_2.b, 1.0F),
                                        "PrimaryNotEditable", true), "grade_dropdown");
                        Object valueChangeCallback = composer.L();
                        Object emptyMarker = u2.l_2.a;
                        if (valueChangeCallback == emptyMarker) {
                            // Case 0 uses EmptyStringCallback(27) and StateToggles with 9; this
                            // case uses 26 and 8.
                            valueChangeCallback = new EmptyStringCallback(26);
                            composer.i0(valueChangeCallback);
                        }
                        material.TextFields.outlined(gradeDisplayName, (ph.c_2) valueChangeCallback, primaryNotEditableModifier,
                                false, true, null, SectionListContent.gradeLabel, null, null,
                                SectionListContent.gradeTrailingIcon, null, false, null, null, null, true, 0, 0,
                                null, null, composer, 806903856, 12582912, 8256936);
                        u2.w0_2 expandedState = this.$subjectState;
                        boolean isExpanded = (Boolean) expandedState.getValue();
                        Object dismissCallback = composer.L();
                        if (dismissCallback == emptyMarker) {
                            dismissCallback = new StateToggles(expandedState, 8);
                            composer.i0(dismissCallback);
                        }
                        // Index 2 sends the nested menu to case 2, so the grade box lists the
                        // plain subjects strings.
                        scope.a(isExpanded, (ph.a_2) dismissCallback, null, null, false, null, 0L, 0.0F, 0.0F,
                                c3.l_2.d(-1443729406,
                                        new DropdownLambda(quareTecState, this.$onGradeSelected, expandedState, 2),
                                        composer),
                                composer, 48, 6 | i << 3 & 0x70, 1020);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // Menu bodies get a menu scope instead of the box scope and test the 0x11 bits
                    // against 0x10, with no bits filled from the scope first.
                    p1.s_2 menuScope = (p1.s_2) obj;
                    u2.p_2 composer2 = (u2.p_2) obj2;
                    int i = (Integer) obj3;
                    qh.k_2.e("$this$ExposedDropdownMenu", menuScope);
                    if (composer2.O(i & 1, (i & 0x11) != 0x10)) {
                        // The list is cast unchecked, so an element that is not a String throws
                        // ClassCastException when assigned to subjectName. An empty list adds no
                        // items.
                        for (String subjectName : (List<String>) this.$gradeState.subjects) {
                            c3.k_2 rememberComposableLambda = c3.l_2.d(
                                    -1545406078, new TextItemContent(subjectName, 6, (byte) 0), composer2);
                            ph.c_2 eVar2 = this.$onGradeSelected;
                            // The non-short-circuit | always runs both f checks, on the callback
                            // and on the name. A true result from either, or the marker from L,
                            // builds a new SelectSubjectCallback in place of the stored one.
                            boolean z = composer2.f(eVar2) | composer2.f(subjectName);
                            Object obj5 = composer2.L();
                            if (z || obj5 == u2.l_2.a) {
                                obj5 = new SelectSubjectCallback(eVar2, subjectName, this.$subjectState, 0);
                                composer2.i0(obj5);
                            }
                            // Each row passes its content lambda and its callback to q2.i.b, with
                            // the same 6 and 0x1fc for every row.
                            q2.i.b(rememberComposableLambda,
                                    (ph.a_2) obj5, null, false, null, null, composer2, 6, 0x1fc);
                        }
                    } else {
                        composer2.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    p1.s_2 menuScope = (p1.s_2) obj;
                    u2.p_2 composer3 = (u2.p_2) obj2;
                    int i = (Integer) obj3;
                    qh.k_2.e("$this$ExposedDropdownMenu", menuScope);
                    if (composer3.O(i & 1, (i & 0x11) != 0x10)) {
                        // Study items are checked with composer.h rather than f, and each gets a
                        // SelectStudyItemCallback with 2; otherwise the loop matches case 2.
                        for (StudyItem studyItem : (List<StudyItem>) this.$gradeState.studyItems) {
                            c3.k_2 rememberComposableLambda = c3.l_2.d(
                                    1753776810, new ItemTextContent(25, studyItem), composer3);
                            ph.c_2 eVar3 = this.$onGradeSelected;
                            boolean z = composer3.f(eVar3) | composer3.h(studyItem);
                            Object obj5 = composer3.L();
                            if (z || obj5 == u2.l_2.a) {
                                obj5 = new SelectStudyItemCallback(eVar3, studyItem, this.$subjectState, 2);
                                composer3.i0(obj5);
                            }
                            q2.i.b(rememberComposableLambda,
                                    (ph.a_2) obj5, null, false, null, null, composer3, 6, 0x1fc);
                        }
                    } else {
                        composer3.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
