/*
 * Carries one update-check result as an immutable value whose fields are set once in the
 * constructor. equals, hashCode and toString all cover the same five fields, so two results for
 * the same file that differ in size or digest are unequal.
 */
package com.mirabex.peldeza.data;

import java.util.Objects;

/**
 * A newer build found by the update check: its file name, modification time, size in bytes,
 * SHA-256 hex digest and download url.
 */
public final class UpdateMeta {
    public final String file;
    public final long mtime;
    public final long size;
    public final String sha256;
    public final String url;

    public UpdateMeta(String file, long mtime, long size, String sha256, String url) {
        this.file = file;
        this.mtime = mtime;
        this.size = size;
        this.sha256 = sha256;
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof UpdateMeta)) {
            return false;
        }
        UpdateMeta other = (UpdateMeta) o;
        // The two longs compare with ==, while the strings go through Objects.equals, so a null
        // field matches only another null.
        return Objects.equals(file, other.file) && mtime == other.mtime && size == other.size
                && Objects.equals(sha256, other.sha256) && Objects.equals(url, other.url);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(file, mtime, size, sha256, url);
    }

    @Override
    public final String toString() {
        return "UpdateMeta(file=" + file + ", mtime=" + mtime + ", size=" + size + ", sha256=" + sha256 + ", url="
                + url + ")";
    }
}
