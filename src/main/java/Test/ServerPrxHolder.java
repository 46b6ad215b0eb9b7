/*
 * Mutable box holding one ServerPrx in a public field.
 */
package Test;

public final class ServerPrxHolder {
    public ServerPrxHolder() {
    }

    public ServerPrxHolder(ServerPrx value) {
        this.value = value;
    }

    public ServerPrx value;

}
