// Stand-in for androidx.compose.ui.text.TextMeasurer and rememberTextMeasurer under the build's name TextMeasuring: one measurer remembered per place (the stand-in measures no text).
package unnamed

class TextMeasuring {
  companion object {
    @JvmStatic
    fun rememberMeasurer(composer: UiComposer): TextMeasuring {
      var measurer = composer.rememberedValue()
      if (measurer === Composer.EMPTY) {
        measurer = TextMeasuring()
        composer.updateRememberedValue(measurer)
      }
      return measurer as TextMeasuring
    }
  }
}
