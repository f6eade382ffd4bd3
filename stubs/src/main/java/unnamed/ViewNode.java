// Stand-in contract between the Compose runtime stand-in (Composer) and the UI node tree: a node shows as an Android view and takes the nodes emitted inside it.
package unnamed;

import android.view.View;
import java.util.List;

public interface ViewNode {
    /** The view that shows this node. */
    View getView();

    /** Called at the end of the node's group when the nodes emitted inside it changed; they are given in order. */
    void setChildren(List<Object> children);
}
