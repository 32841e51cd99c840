/*
 * Converts a raw style into a StyleEntity and maps several enums to string resources by ordinal.
 * Each enum mapper reads the ordinal, returns the value held by one resource holder, and throws
 * NoBranchMatchedException for any ordinal it does not list. Because lookup is by ordinal,
 * reordering or inserting enum constants changes which resource each constant gets.
 */
package app.core;

import app.strings.CommonResources;
import app.strings.CommonStrings;
import app.strings.LocalizedResources;
import app.strings.ResourceStrings;
import app.strings.StringResources;
import entities.StyleEntity;
import errors.NoBranchMatchedException;
import kinds.AudienceKind;
import kinds.AxisConfig;
import kinds.ChartType;
import kinds.PageKind;
import kinds.StatusKind;
import kinds.UnitState;
import mapping.IdMapper;
import res.ComposeResource;
import app.runtime.Checks;
import styles.RawStyle;
import units.Spacing;

public abstract class StyleMappers {
    /**
     * The entity id comes from idMapper applied to the style key. The key itself is also stored,
     * followed by title, subtitle, summary, width, height and the two spacings in constructor
     * order.
     */
    public static final StyleEntity toEntity(RawStyle rawStyle, IdMapper idMapper) {
        String key = rawStyle.key;
        long id = idMapper.toId(key);
        Spacing startSpacing = rawStyle.startSpacing;
        Spacing endSpacing = rawStyle.endSpacing;
        String title = rawStyle.title;
        String subtitle = rawStyle.subtitle;
        String summary = rawStyle.summary;
        int width = rawStyle.width;
        int height = rawStyle.height;
        return new StyleEntity(id, rawStyle.key, title, subtitle, summary, width, height, startSpacing, endSpacing);
    }

    /**
     * Handles ordinals 0 through 5, giving six PageKind constants. Any other ordinal throws.
     */
    public static final ComposeResource toEntity(PageKind pageKind) {
        Checks.checkParameter("<this>", pageKind);
        int ordinal = pageKind.ordinal();
        if (ordinal == 0) {
            return (ComposeResource) ResourceStrings.pageKindFirst.getValue();
        }
        if (ordinal == 1) {
            return (ComposeResource) CommonStrings.pageKindSecond.getValue();
        }
        if (ordinal == 2) {
            return (ComposeResource) ResourceStrings.pageKindThird.getValue();
        }
        if (ordinal == 3) {
            return (ComposeResource) CommonStrings.pageKindFourth.getValue();
        }
        if (ordinal == 4) {
            return (ComposeResource) ResourceStrings.pageKindFifth.getValue();
        }
        if (ordinal == 5) {
            return (ComposeResource) CommonStrings.pageKindSixth.getValue();
        }
        throw new NoBranchMatchedException();
    }

    /**
     * Only ordinals 0 and 1 are mapped. A third AudienceKind constant would throw here.
     */
    public static final ComposeResource toEntity(AudienceKind audienceKind) {
        Checks.checkParameter("<this>", audienceKind);
        int ordinal = audienceKind.ordinal();
        if (ordinal == 0) {
            return (ComposeResource) CommonResources.audienceKindFirst.getValue();
        }
        if (ordinal == 1) {
            return (ComposeResource) CommonResources.audienceKindSecond.getValue();
        }
        throw new NoBranchMatchedException();
    }

    /**
     * Covers StatusKind ordinals 0 through 4, so five constants.
     */
    public static final ComposeResource toUnitLabel(StatusKind statusKind) {
        Checks.checkParameter("<this>", statusKind);
        int ordinal = statusKind.ordinal();
        if (ordinal == 0) {
            return (ComposeResource) CommonStrings.statusKindFirst.getValue();
        }
        if (ordinal == 1) {
            return (ComposeResource) CommonStrings.statusKindSecond.getValue();
        }
        if (ordinal == 2) {
            return (ComposeResource) CommonStrings.statusKindThird.getValue();
        }
        if (ordinal == 3) {
            return (ComposeResource) ResourceStrings.statusKindFourth.getValue();
        }
        if (ordinal == 4) {
            return (ComposeResource) ResourceStrings.statusKindFifth.getValue();
        }
        throw new NoBranchMatchedException();
    }

    /**
     * Maps ChartType ordinals 0 and 1. Any other ordinal throws.
     */
    public static final ComposeResource toEntity(ChartType chartType) {
        Checks.checkParameter("<this>", chartType);
        int ordinal = chartType.ordinal();
        if (ordinal == 0) {
            return (ComposeResource) StringResources.chartTypeFirst.getValue();
        }
        if (ordinal == 1) {
            return (ComposeResource) CommonStrings.chartTypeSecond.getValue();
        }
        throw new NoBranchMatchedException();
    }

    /**
     * Maps UnitState ordinals 0 through 3.
     */
    public static final ComposeResource toRegionRes(UnitState unitState) {
        Checks.checkParameter("<this>", unitState);
        int ordinal = unitState.ordinal();
        if (ordinal == 0) {
            return (ComposeResource) ResourceStrings.unitStateFirst.getValue();
        }
        if (ordinal == 1) {
            return (ComposeResource) LocalizedResources.unitStateSecond.getValue();
        }
        if (ordinal == 2) {
            return (ComposeResource) CommonStrings.unitStateThird.getValue();
        }
        if (ordinal == 3) {
            return (ComposeResource) LocalizedResources.unitStateFourth.getValue();
        }
        throw new NoBranchMatchedException();
    }

    /**
     * Covers 19 AxisConfig ordinals, from 0 to 18, spread across four resource holders. Ordinal 19
     * or above reaches the default branch and throws.
     */
    public static final ComposeResource toEntity(AxisConfig axisConfig) {
        Checks.checkParameter("<this>", axisConfig);
        switch (axisConfig.ordinal()) {
            case 0:
                return (ComposeResource) ResourceStrings.axisConfigFirst.getValue();
            case 1:
                return (ComposeResource) LocalizedResources.axisConfigSecond.getValue();
            case 2:
                return (ComposeResource) CommonStrings.axisConfigThird.getValue();
            case 3:
                return (ComposeResource) CommonResources.axisConfigFourth.getValue();
            case 4:
                return (ComposeResource) LocalizedResources.axisConfigFifth.getValue();
            case 5:
                return (ComposeResource) LocalizedResources.axisConfigSixth.getValue();
            case 6:
                return (ComposeResource) StringResources.axisConfigSeventh.getValue();
            case 7:
                return (ComposeResource) LocalizedResources.axisConfigEighth.getValue();
            case 8:
                return (ComposeResource) CommonResources.axisConfigNinth.getValue();
            case 9:
                return (ComposeResource) StringResources.axisConfigTenth.getValue();
            case 10:
                return (ComposeResource) ResourceStrings.axisConfigEleventh.getValue();
            case 11:
                return (ComposeResource) ResourceStrings.axisConfigTwelfth.getValue();
            case 12:
                return (ComposeResource) StringResources.axisConfigThirteenth.getValue();
            case 13:
                return (ComposeResource) CommonResources.axisConfigFourteenth.getValue();
            case 14:
                return (ComposeResource) CommonStrings.axisConfigFifteenth.getValue();
            case 15:
                return (ComposeResource) LocalizedResources.axisConfigSixteenth.getValue();
            case 16:
                return (ComposeResource) StringResources.axisConfigSeventeenth.getValue();
            case 17:
                return (ComposeResource) StringResources.axisConfigEighteenth.getValue();
            case 18:
                return (ComposeResource) ResourceStrings.axisConfigNineteenth.getValue();
            default:
                throw new NoBranchMatchedException();
        }
    }
}
