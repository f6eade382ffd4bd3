// Stand-in for Play services' Task implementation under the build's other name: the task a topic operation returns (see ny4).
package unnamed;

public class PendingTask extends ny4 {
}
