package model;

/** A file as the file screen lists it: its id, by which its download is fetched. */
public final class FileItem {
    public final String id;

    public FileItem(String id) {
        this.id = id;
    }
}
