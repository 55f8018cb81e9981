// Stand-in for App Inventor's YailRuntimeError: an error raised by the blocks at run time.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  /**
   * The errorType is dropped here, where App Inventor's YailRuntimeError keeps it for
   * getErrorType.
   */
  public YailRuntimeError(String message, String errorType) {
    super(message);
  }
}
