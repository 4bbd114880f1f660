// Stand-in for the framework's result of a tree request.
package com.ds.config;

public class TreeListResultModel<T> extends ResultModel<T> {
    public TreeListResultModel(T data) {
        super(data);
    }
}
