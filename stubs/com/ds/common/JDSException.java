// Stand-in for the framework's checked exception.
package com.ds.common;

public class JDSException extends Exception {
}
