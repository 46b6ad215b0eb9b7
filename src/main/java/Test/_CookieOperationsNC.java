package Test;

/**
 * Operations of the local Cookie type. It declares none, so subclasses implement nothing extra.
 */
public interface _CookieOperationsNC
{
}
