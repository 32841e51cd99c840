package signin;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

/**
 * The sign-in state kept on the device: one SharedPreferences file, read and written under one
 * lock, holding the default account and the options stored under a key made from that account.
 */
public final class SignInStorage {

    private static final ReentrantLock instanceLock = new ReentrantLock();
    private static SignInStorage instance;

    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences prefs;

    private SignInStorage(Context context) {
        prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static SignInStorage getInstance(Context context) {
        instanceLock.lock();
        try {
            if (instance == null) {
                instance = new SignInStorage(context.getApplicationContext());
            }
            return instance;
        } finally {
            instanceLock.unlock();
        }
    }

    public static String composeKey(String prefix, String suffix) {
        return prefix + ":" + suffix;
    }

    public String getString(String key) {
        lock.lock();
        try {
            return prefs.getString(key, null);
        } finally {
            lock.unlock();
        }
    }

    /** Reads the stored default account (its key), or null when none is stored. */
    public String load() {
        return getString("defaultGoogleSignInAccount");
    }
}
