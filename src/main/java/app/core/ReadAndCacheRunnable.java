/*
 * Runs one of four unrelated tasks chosen by kind, with its inputs held in four untyped slots that
 * each task casts to its own types. Kind 0 fills in an event header for a log entry and sends it.
 * Kind 1 copies an HTTP response body into a partial file and a pipe while hashing it, then passes
 * the file, the digest and the content encoding to a blocking call with the cache store. Kind 2
 * dispatches an insets animation start and starts an animator, and any other kind closes an open
 * menu entry and acts on a menu item. Checked exceptions from any task leave run() unwrapped.
 */
package app.core;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.view.View;

import app.checks.Checks;
import app.codec.ContentEncodingParser;
import app.coroutines.BlockingRunner;
import pe.e_2;
import app.http.Closeables;
import app.http.FileWriting;
import app.insets.InsetsAnimation;
import app.insets.InsetsAnimationDispatcher;
import app.interceptor.InterceptedCall;
import kotlinx.serialization.json.Json;
import app.locale.LocaleListHolder;
import app.logging.LogPayload;
import app.menu.CascadingMenuEntry;
import app.menu.CascadingPopup;
import app.menu.MenuEntryItem;
import app.menu.MenuModel;
import app.model.AnimationBounds;
import app.model.RequestInfo;
import app.model.TagJoiner;
import app.popup.MenuHoverHandler;
import app.screens.CacheStore;
import app.screens.PartialFileInfo;
import kotlinx.serialization.KSerializer;
import app.state.HttpRequest;
import app.state.HttpResponse;
import strings.StringUtils;
import app.text.LanguageTags;

import io.github.aakira.napier.Napier;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.PipedOutputStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.util.Locale;
import java.util.UUID;

/**
 * Runnable shared by several tasks; {@link #kind} selects which one runs.
 */
public final class ReadAndCacheRunnable implements Runnable, fi_2 {
    /**
     * Selects the task in run(): 0, 1 or 2, with every other value running the menu task.
     */
    public final int kind;
    /**
     * The slots are untyped, so if they do not match what the chosen kind casts them to, run()
     * fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ReadAndCacheRunnable(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Same as above, but the first argument is stored as the fourth value.
    public ReadAndCacheRunnable(Object fourth, Object first, Object second, Object third, int kind, boolean unused) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The response a read-and-cache run reads (kind 1), as the cache's store step takes it. */
    @Override
    public final Object getZ() {
        return second;
    }

    @Override
    public final void run() {
        try {
            switch (kind) {
                case 0: {
                    // For kind 0 the slots hold the logger, the entry, the details and the event
                    // name, in that order.
                    EventLogger logger = (EventLogger) first;
                    LogEntry entry = (LogEntry) second;
                    EventDetails details = (EventDetails) third;
                    String eventName = (String) fourth;
                    LogPayload payload = (LogPayload) entry.payload;
                    payload.details = details;
                    SourceInfo source = (SourceInfo) payload.source;
                    String label;
                    // The label falls back to "NA" when there is no source or when its label is
                    // null or empty.
                    if (source != null && (label = source.label) != null && !label.isEmpty()) {
                        Checks.checkNotEmpty(label);
                    } else {
                        label = "NA";
                    }
                    EventHeaderBuilder header = new EventHeaderBuilder(0);
                    header.appName = logger.appName;
                    header.appVersion = logger.appVersion;
                    ImmutableTagList languages;
                    // The system language tags are computed once and cached.
                    synchronized (EventLogger.class) {
                        languages = EventLogger.cachedLanguages;
                        // Because of the class lock, only the first run to get here builds the
                        // list; later runs reuse it even if the system locales change.
                        if (languages == null) {
                            LocaleListHolder locales = ConfigurationHelper.getLocales(Resources.getSystem().getConfiguration());
                            TagListBuilder builder = new TagListBuilder();
                            for (int i = 0; i < locales.locales.size(); i++) {
                                Locale locale = locales.locales.get(i);
                                TagJoiner joiner = LanguageTags.DEFAULT_JOINER;
                                // The tags are added in the order of the system locale list.
                                builder.add(locale.toLanguageTag());
                            }
                            languages = builder.build();
                            EventLogger.cachedLanguages = languages;
                        }
                    }
                    header.languages = languages;
                    header.enabled = Boolean.TRUE;
                    header.label = label;
                    header.eventName = eventName;
                    // A present versionOverride wins; otherwise versionSupplier is called on every
                    // run.
                    header.version = logger.versionOverride.isPresent() ? (String) logger.versionOverride.get() : logger.versionSupplier.get();
                    header.level = 10;
                    header.settings = logger.sessionSettings;
                    entry.header = header;
                    logger.transport.send(entry);
                    return;
                }
                case 1: {
                    // For kind 1, first is the call, second the response, third the pipe and
                    // fourth the store.
                    byte[] buffer = new byte[8192];
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    InterceptedCall call = (InterceptedCall) first;
                    String partialPath = call.request.headers.get("X-Interceptor-Partial-File");
                    CacheStore store = (CacheStore) fourth;
                    File partialDir = (File) store.partialDir.getValue();
                    // With the header, the body goes to the named file and a sibling with ".json"
                    // appended records etag and last-modified, so "/d/a.bin" gets "/d/a.bin.json".
                    // Without it, the file gets a random UUID name in partialDir and no info file
                    // is written.
                    File partialFile = partialPath != null ? new File(partialPath) : new File(partialDir, UUID.randomUUID().toString());
                    File infoFile = partialPath != null ? new File(partialFile.getParentFile(), StringUtils.concat(partialFile.getName(), ".json")) : null;
                    HttpResponse response = (HttpResponse) second;
                    try {
                        e_2 encoding = ContentEncodingParser.fromHeader(HttpResponse.header(response, "content-encoding"));
                        if (infoFile != null) {
                            Json json = store.json;
                            KSerializer serializer = (KSerializer) PartialFileInfo.Companion.serializer();
                            PartialFileInfo info = new PartialFileInfo(HttpResponse.header(response, "etag"), HttpResponse.header(response, "last-modified"));
                            // The info file is written before any body bytes, so it already exists
                            // while the partial file is being filled.
                            FileWriting.writeText(infoFile, json.encodeToString(serializer, info));
                        }
                        InputStream bodyStream = response.body.source().inputStream();
                        // The digest covers only the bytes read from this response; on a 206
                        // append, the bytes already in the file are not part of the hash.
                        DigestInputStream digestInputStream = new DigestInputStream(bodyStream, digest);
                        FileOutputStream fileOutputStream = null;
                        try {
                            File parentFile = partialFile.getParentFile();
                            // The parent directory is created when missing, which can happen when
                            // the header names a path in a new directory.
                            if (parentFile != null && !parentFile.exists()) {
                                parentFile.mkdirs();
                            }
                            // A partial-content response continues the existing file.
                            fileOutputStream = new FileOutputStream(partialFile, response.code == 206);
                            // Cancellation is checked before each read; every chunk goes first to
                            // the file and then to the pipe, so both receive the same bytes in the
                            // same order.
                            while (!call.cancelled) {
                                int read = digestInputStream.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                fileOutputStream.write(buffer, 0, read);
                                ((PipedOutputStream) third).write(buffer, 0, read);
                            }
                            // The file is flushed and closed before the store step, so that step
                            // sees every byte written.
                            fileOutputStream.flush();
                            fileOutputStream.close();
                            HttpRequest request = call.request;
                            RequestInfo requestInfo = new RequestInfo(request);
                            // A cancelled run skips the store step and keeps the info file, but
                            // the pipe is still flushed and closed.
                            if (!call.cancelled) {
                                BlockingRunner.runBlocking(new androidx.lifecycle.q0_2(store, requestInfo, partialFile, this, encoding, digest, null));
                                if (infoFile != null && infoFile.exists()) {
                                    infoFile.delete();
                                }
                            }
                            ((PipedOutputStream) third).flush();
                            ((PipedOutputStream) third).close();
                        } catch (Throwable th) {
                            // On failure, the streams that were opened are closed with th passed
                            // along, and th is rethrown for the outer handler.
                            if (fileOutputStream != null) {
                                Closeables.closeFinally(fileOutputStream, th);
                            }
                            Closeables.closeFinally(digestInputStream, th);
                            throw th;
                        }
                        digestInputStream.close();
                    } catch (Throwable th) {
                        // The error is logged only when the store has a logger; the message
                        // carries the store's prefix, the request method and the URL, and the
                        // exception is rethrown either way.
                        if (store.logger != null) {
                            String message = store.logPrefix + " ReadAndCacheRunnable: exception handling " + call.request.method + " " + call.request.url;
                            Napier.INSTANCE.e(message, th, "AppCache");
                        }
                        throw th;
                    } finally {
                        response.close();
                        // This runs on success, failure and cancellation alike, so the partial
                        // file is always removed, and anything the store step needs from it has to
                        // be taken before runBlocking returns.
                        if (partialFile.exists()) {
                            partialFile.delete();
                        }
                    }
                    return;
                }
                case 2:
                    // The start is dispatched before the animator starts, so the start
                    // notification comes before any update the animator produces.
                    InsetsAnimationDispatcher.dispatchStart((View) first, (InsetsAnimation) second, (AnimationBounds) third);
                    ((ValueAnimator) fourth).start();
                    return;
                default: {
                    CascadingPopup popup = (CascadingPopup) ((MenuHoverHandler) fourth).popup;
                    MenuEntryItem item = (MenuEntryItem) second;
                    CascadingMenuEntry menuEntry = (CascadingMenuEntry) first;
                    if (menuEntry != null) {
                        // The flag is true only while this close runs and is reset right after, so
                        // it affects just this one close.
                        popup.closeImmediately = true;
                        menuEntry.menu.close(false);
                        popup.closeImmediately = false;
                    }
                    // The action runs only for enabled items that have a submenu, and it is given
                    // the flag value 4.
                    if (item.isEnabled() && item.hasSubMenu()) {
                        ((MenuModel) third).performItemAction(item, null, 4);
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions pass through run() unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the checked throwable needs no
        // declaration; the unchecked cast is erased and the original object is thrown as is. The
        // return type only lets callers write "throw rethrow(...)", since the method never returns
        // normally.
        throw (T) thrown;
    }
}
