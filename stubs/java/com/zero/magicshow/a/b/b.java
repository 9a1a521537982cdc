package com.zero.magicshow.a.b;

/**
 * Stand-in for the MagicShow camera renderer's filter catalogue: a filter type's display name and
 * thumbnail drawable.
 */
public class b {

    public static String b(com.zero.magicshow.b.b.c.b type) {
        return type.displayName;
    }

    public static int c(com.zero.magicshow.b.b.c.b type) {
        return type.thumbnail;
    }
}
