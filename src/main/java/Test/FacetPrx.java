package Test;

/**
 * Client proxy adding getData and setData, each also taking a context map, to ServantPrx.
 */
public interface FacetPrx extends ServantPrx
{
    String getData();
    String getData(java.util.Map __ctx);

    void setData(String data);
    void setData(String data, java.util.Map __ctx);
}
