package unnamed;

/** kotlin.collections.IntIterator under the build's R8 name. */
public abstract class mq1 extends kotlin.collections.IntIterator {
}
