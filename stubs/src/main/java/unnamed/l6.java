// Stand-in for Tink's AesCmacParameters (the MacParameters of an AES-CMAC key) under the build's name l6.
package unnamed;

public class l6 extends av2 {
}
