/*
 * ice_response takes no arguments; it only signals that shutdown finished.
 */
package Test;

/**
 * Callback a servant uses to finish shutdown, with either the results or an exception.
 */
public interface AMD_MyClass_shutdown
{
    void ice_response();
    void ice_exception(java.lang.Exception ex);
}
