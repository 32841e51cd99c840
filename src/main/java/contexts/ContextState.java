package contexts;

import entities.Group;
import java.util.List;
import uitext.TextValue;

/**
 * The person edit form's state: the person being edited, the related people, whether the school
 * checks usernames for single sign-on ({@code checkSso}), and each field's error.
 */
public final class ContextState {
    public final Group person;
    public final List<Group> relatedPeople;
    public final boolean loading;
    public final TextValue dateError;
    public final boolean saving;
    public final TextValue invalidError;
    public final TextValue emailError;
    public final TextValue kindError;
    public final TextValue firstNameError;
    public final TextValue lastNameError;
    public final boolean saved;
    public final boolean checkSso;

    public ContextState(Group person, List<Group> relatedPeople, boolean loading, TextValue dateError, boolean saving,
            TextValue invalidError, TextValue emailError, TextValue kindError, TextValue firstNameError,
            TextValue lastNameError, boolean saved, boolean checkSso) {
        this.person = person;
        this.relatedPeople = relatedPeople;
        this.loading = loading;
        this.dateError = dateError;
        this.saving = saving;
        this.invalidError = invalidError;
        this.emailError = emailError;
        this.kindError = kindError;
        this.firstNameError = firstNameError;
        this.lastNameError = lastNameError;
        this.saved = saved;
        this.checkSso = checkSso;
    }

    public Group group() {
        return person;
    }

    public List<Group> subgroups() {
        return relatedPeople;
    }

    /**
     * copy as the compiled form calls it: the person, the related people and the loading flag keep
     * their values where mask bits 0 to 2 are set; the errors and the two other flags given are
     * taken (the mask is the compiled class's own, over more fields than these). checkSso stays.
     */
    @SuppressWarnings("unchecked")
    public static ContextState copy$default(ContextState state, Group person, List relatedPeople, boolean loading,
            TextValue dateError, boolean saving, TextValue invalidError, TextValue emailError, TextValue kindError,
            TextValue firstNameError, TextValue lastNameError, boolean saved, int mask) {
        return new ContextState((mask & 1) != 0 ? state.person : person,
                (mask & 2) != 0 ? state.relatedPeople : (List<Group>) relatedPeople,
                (mask & 4) != 0 ? state.loading : loading,
                dateError, saving, invalidError, emailError, kindError, firstNameError, lastNameError, saved,
                state.checkSso);
    }
}
