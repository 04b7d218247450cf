/*
 * Serializable pair of a tag's text (tab) and its color string, with plain accessors.
 */
package com.fenteria.tthdreader.model;

import java.io.Serializable;

public class BaseTag implements Serializable {
    private String color;
    private String tab;

    public String getColor() {
        return this.color;
    }

    public String getTab() {
        return this.tab;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setTab(String tab) {
        this.tab = tab;
    }

    /**
     * Prints tab before color. For example, tab "hot" and color "red" give BaseTag{tab='hot',
     * color='red'}, and unset fields print as null.
     */
    @Override
    public String toString() {
        return "BaseTag{tab='" + this.tab + '\'' + ", color='" + this.color + '\'' + '}';
    }
}
