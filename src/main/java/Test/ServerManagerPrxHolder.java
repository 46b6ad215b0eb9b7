/*
 * Mutable box holding one ServerManagerPrx in a public field.
 */
package Test;

public final class ServerManagerPrxHolder {
    public ServerManagerPrxHolder() {
    }

    public ServerManagerPrxHolder(ServerManagerPrx value) {
        this.value = value;
    }

    public ServerManagerPrx value;

}
