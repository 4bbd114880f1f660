// Stand-in for the framework's JSON result of a request: its data or, for a failed call, an error message.
package com.ds.config;

public class ResultModel<T> {
    private final T data;
    private String error;

    public ResultModel(T data) {
        this.data = data;
    }

    public static <T> ResultModel<T> error(String message) {
        ResultModel<T> result = new ResultModel<>(null);
        result.error = message;
        return result;
    }

    public T getData() {
        return data;
    }

    public String getError() {
        return error;
    }
}
