package unnamed;

/** The model argument of ContentLayouts.render, which LayoutContentInvoker reruns; that composable's body is in no file, so nothing reads it. */
public final class ContentModel {
}
