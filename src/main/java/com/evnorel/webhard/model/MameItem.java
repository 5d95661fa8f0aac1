package com.evnorel.webhard.model;

/**
 * One game of the catalog that Common builds.
 */
public class MameItem {

    /**
     * The zip file name, such as "tengai.zip".
     */
    public final String zipName;
    /**
     * The zip file's size in bytes.
     */
    public final int size;
    /**
     * The game's name: the zip name without ".zip".
     */
    public final String name;
    /**
     * The game's drawable resource id.
     */
    public final int drawable;
    /**
     * One of "shooting", "fight", "action", "puzzle" or "sports".
     */
    public final String category;

    public MameItem(String zipName, int size, String name, int drawable, String category) {
        this.zipName = zipName;
        this.size = size;
        this.name = name;
        this.drawable = drawable;
        this.category = category;
    }
}
