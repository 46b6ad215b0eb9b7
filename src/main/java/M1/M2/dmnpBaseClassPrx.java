package M1.M2;

/**
 *
 * dmnpBaseClass
 *
 **/
public interface dmnpBaseClassPrx extends Ice.ObjectPrx
{
}
