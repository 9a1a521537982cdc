package com.zero.magicshow.a.b;

import com.zero.magicshow.b.b.c.b;

/**
 * Stand-in for the MagicShow camera renderer's filter list: every filter type in display order,
 * the original first.
 */
public class a {
    public static final b[] a = b.values();
}
