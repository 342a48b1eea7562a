/*
 * Single-method callback that receives one result value of any type.
 */
package app.ads;

public interface ResultCallback {

     void accept(Object v);
}
