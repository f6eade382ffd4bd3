// Stand-in for Material3's TypographyKeyTokens under the build's name TextStyleToken: the text style names (only TitleLarge is named by the first commit).
package unnamed

enum class TextStyleToken {
  TitleLarge,
}
