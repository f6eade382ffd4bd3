/*
 * Single-method function shape: apply maps one Object to one Object.
 */
package unnamed;

public abstract interface Transformer {

   Object apply(Object input);
}
