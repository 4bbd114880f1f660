// Stand-in for the framework's result of a list request.
package com.ds.config;

public class ListResultModel<T> extends ResultModel<T> {
    public ListResultModel(T data) {
        super(data);
    }
}
