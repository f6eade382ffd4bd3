// Stand-in for Compose's Placeable under the build's name by2: a is its width, b its height; place records where it goes.
package unnamed;

public class by2 {
    public int a;
    public int b;
    public int x;
    public int y;

    public by2(int width, int height) {
        this.a = width;
        this.b = height;
    }

    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
