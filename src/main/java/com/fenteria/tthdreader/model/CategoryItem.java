/*
 * Holds a category made of one OptionItem under list and a list of SearchBox entries under
 * search_box, each with a plain getter and setter.
 */
package com.fenteria.tthdreader.model;

import java.util.List;

public class CategoryItem {


    public OptionItem list;


    public List<SearchBox> search_box;

    public OptionItem getList() {
        return list;
    }

    public void setList(OptionItem list) {
        this.list = list;
    }

    public List<SearchBox> getSearch_box() {
        return search_box;
    }

    public void setSearch_box(List<SearchBox> search_box) {
        this.search_box = search_box;
    }
}
