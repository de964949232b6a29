package com.mirabex.peldeza.data;

import java.util.Objects;

/**
 * One entry of the home grid: its name, its page (a path on the quote site or a full url) and its
 * kind, "text" or "image".
 */
public final class Category {
    public final String name;
    public final String url;
    public final String kind;

    public Category(String name, String url, String kind) {
        this.name = name;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Category)) {
            return false;
        }
        Category other = (Category) o;
        return Objects.equals(name, other.name) && Objects.equals(url, other.url) && Objects.equals(kind, other.kind);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(name, url, kind);
    }

    @Override
    public final String toString() {
        return "Category(name=" + name + ", url=" + url + ", kind=" + kind + ")";
    }
}
