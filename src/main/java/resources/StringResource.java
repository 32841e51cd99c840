package resources;

/** Stand-in name: a string resource under another name (every one is the string resource hk.z_2, which implements this). */
public interface StringResource {
}
