/*
 * Functional interface that takes a single String and returns nothing.
 */
package BusinessLayer.CallBacks;

public interface MessageCallBack {
    void send(String msg);
}
