/*
 * Maps an integer, fixed when the object is built, to one string resource. Each call to a()
 * switches on that integer and passes the shared commonMain string file path, plus the two long
 * arguments tied to that case, to ResourceReader.read. It then wraps the key and the read result
 * in a ComposeResource. Cases 0 to 28 each name one key, and every other value, negative ones
 * included, lands in the default branch, for thirty possible results. The selector is the only
 * state, so calls may come in any order.
 */
package app.strings;

import resource.ComposeResource;
import ph.a_2;
import resources.ResourceReader;

/**
 * Instances are immutable selectors: one instance per wanted key, with the index given at
 * construction deciding which branch of a() runs for the whole life of the object.
 */
public final class AccountStringsProvider implements a_2 {
    /**
     * Public and final, so it can be read but never reassigned. It is the only input a() uses, and
     * no range check is done on it here.
     */
    public final int type;

    /**
     * Accepts any int without validation. For example, new AccountStringsProvider(29) and new
     * AccountStringsProvider(-1) both later yield the string:chapter resource through the default
     * branch.
     */
    public AccountStringsProvider(int type) {
        // Stored once. There are no other fields, so an instance carries nothing that changes
        // between calls to a().
        this.type = type;
    }

    /**
     * A fresh string resource (ComposeResource, the name its readers cast to) is built and ResourceReader.read is called on every call. No result is kept.
     */
    @Override
    public final Object a() {
        // Each case returns directly, so there is no fall-through between branches. The path
        // literal is the same in every branch; only the key and the two long arguments vary. Those
        // three values must stay together when a case is edited, since moving a key without its
        // numbers would pair it with another entry's arguments.
        switch (this.type) {
            case 0:
                // ResourceReader.read is evaluated as an argument, before the constructor runs. If
                // it throws, no resource is built and the exception leaves a(), since nothing here
                // catches it.
                return new ComposeResource(
                        "string:accounts",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 164L, 28L)
                );
            case 1:
                return new ComposeResource(
                        "string:assign_qr_code_badge",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2308L, 56L)
                );
            case 2:
                return new ComposeResource(
                        "string:assigned",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2365L, 28L)
                );
            case 3:
                return new ComposeResource(
                        "string:assignment",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2507L, 34L)
                );
            case 4:
                return new ComposeResource(
                        "string:assignment_name",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2394L, 43L)
                );
            case 5:
                return new ComposeResource(
                        "string:assignment_tasks",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2438L, 32L)
                );
            case 6:
                return new ComposeResource(
                        "string:add_book_cover",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 471L, 42L)
                );
            case 7:
                return new ComposeResource(
                        "string:assignments",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2471L, 35L)
                );
            case 8:
                return new ComposeResource(
                        "string:at",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2688L, 14L)
                );
            case 9:
                return new ComposeResource(
                        "string:at_least_one_series_required",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2565L, 76L)
                );
            case 10:
                return new ComposeResource(
                        "string:attendance_percentage",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2642L, 45L)
                );
            case 11:
                return new ComposeResource(
                        "string:average_content_usage_duration_per_user",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2703L, 99L)
                );
            case 12:
                // Case numbers do not follow the alphabetical order of the keys: string:accounts
                // is 0, string:active is 12, string:active_days_per_user is 24 and
                // string:add_directory is 28. Find a key by searching rather than by position, and
                // keep existing numbers when adding one, because callers select purely by index.
                return new ComposeResource(
                        "string:active",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 250L, 22L)
                );
            case 13:
                return new ComposeResource(
                        "string:average_duration",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2803L, 48L)
                );
            case 14:
                return new ComposeResource(
                        "string:average_score",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2852L, 41L)
                );
            case 15:
                return new ComposeResource(
                        "string:average_usage_time_per_user",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2894L, 71L)
                );
            case 16:
                return new ComposeResource(
                        "string:back",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2966L, 20L)
                );
            case 17:
                return new ComposeResource(
                        "string:add_clazz",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 514L, 29L)
                );
            case 18:
                return new ComposeResource(
                        "string:badge",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2987L, 21L)
                );
            case 19:
                return new ComposeResource(
                        "string:bar_chart",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3009L, 29L)
                );
            case 20:
                return new ComposeResource(
                        "string:blank_template",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3039L, 42L)
                );
            case 21:
                return new ComposeResource(
                        "string:camera_access_required",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3082L, 62L)
                );
            case 22:
                return new ComposeResource(
                        "string:camera_permission",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3145L, 105L)
                );
            case 23:
                return new ComposeResource(
                        "string:cancel",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3251L, 22L)
                );
            case 24:
                // The long arguments do not rise with the case number either: this case passes 193
                // while case 23 passes 3251. The pairs cannot be rebuilt from neighbouring cases
                // and have to be carried along with their key.
                return new ComposeResource(
                        "string:active_days_per_user",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 193L, 56L)
                );
            case 25:
                return new ComposeResource(
                        "string:change",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3375L, 22L)
                );
            case 26:
                return new ComposeResource(
                        "string:change_password",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3274L, 43L)
                );
            case 27:
                return new ComposeResource(
                        "string:change_qr_code_badge",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3318L, 56L)
                );
            case 28:
                return new ComposeResource(
                        "string:add_directory",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 544L, 41L)
                );
            // Catches every type outside 0 to 28. A new key added as case 29 would take type 29
            // away from string:chapter, and any existing holder of that value would then get the
            // new resource instead.
            default:
                return new ComposeResource(
                        "string:chapter",
                        ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3398L, 27L)
                );
        }
    }
}
