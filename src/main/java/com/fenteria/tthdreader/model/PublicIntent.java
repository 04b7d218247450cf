package com.fenteria.tthdreader.model;

/**
 * A banner or entrance item: its image and its background colour ("#RRGGBB").
 */
public class PublicIntent {
    private String image;
    /**
     * Colour as a "#RRGGBB" string, passed on without parsing.
     */
    private String color;

    public String getImage() {
        return image;
    }

    public String getColor() {
        return color;
    }
}
