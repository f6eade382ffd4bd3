// Stand-in for Tink's ParametersSerializer as the key codec implements it: parameters to a serialized template.
package unnamed;

import java.security.GeneralSecurityException;

public interface CodecSpecB {
    ParameterHolder serializeParameters(ParametersBase parameters) throws GeneralSecurityException;
}
