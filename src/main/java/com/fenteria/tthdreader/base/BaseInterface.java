package com.fenteria.tthdreader.base;

/**
 * Contract shared by fragments and popups: layout id, view setup, data loading and response
 * handling.
 */
public interface BaseInterface {

    /**
     * 初始化布局 并 返回 Fragment 布局内容，然后在 OnCreateView 中返回
     */
    int initContentView();

    /**
     * 初始化视图
     */
    void initView();

    /**
     * 初始化数据
     */
    void initData();

    /**
     * 请求成功后置处理响应结果
     *
     * @param result 响应结果
     */
    void initInfo(String result);

    /**
     * 请求错误时调用
     *
     * @param result 响应结果
     */
    void errorInfo(String result);
}
