// Stand-in for the host view's PointerIconService under the build's name IconServiceImpl: it keeps the icon it is given (the stand-in's views set no pointer icon).
package unnamed;

public class IconServiceImpl implements IconService {
    public HoverIcon icon;
}
