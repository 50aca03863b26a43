/*
 * Functional interface with one no-argument void method, implementable by a lambda.
 */
package BusinessLayer.CallBacks;

public interface PlayerDeathCallBack {
    void call();
}
