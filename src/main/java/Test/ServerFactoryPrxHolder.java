/*
 * Mutable box whose public field holds one ServerFactoryPrx, set at construction or later.
 */
package Test;

public final class ServerFactoryPrxHolder {
    public ServerFactoryPrxHolder() {
    }

    public ServerFactoryPrxHolder(ServerFactoryPrx value) {
        this.value = value;
    }

    public ServerFactoryPrx value;

}
