// Stand-in for androidx.compose.foundation.Indication under the build's name IndicationHandle (the stand-in shows no press indication).
package unnamed

interface IndicationHandle
