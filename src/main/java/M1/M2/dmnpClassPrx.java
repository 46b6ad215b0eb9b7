package M1.M2;

/**
 *
 * dmnpClass
 *
 **/
public interface dmnpClassPrx extends dmnpBaseClassPrx, dmnpInterfacePrx
{
}
