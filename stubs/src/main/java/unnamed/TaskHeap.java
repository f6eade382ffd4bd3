// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeap: a binary min-heap of delayed tasks by deadline; callers lock it.
package unnamed;

import java.util.Arrays;

public abstract class TaskHeap {
    /** The heap array; tasks[0] is the earliest task. Null until the first task is added. */
    public DelayedTask[] tasks;
    public int size;

    /** Puts the task in the heap and records its index in it. */
    public final void add(DelayedTask task) {
        DelayedTask[] array = this.tasks;
        if (array == null) {
            array = new DelayedTask[4];
            this.tasks = array;
        } else if (size >= array.length) {
            array = Arrays.copyOf(array, size * 2);
            this.tasks = array;
        }
        int index = size++;
        array[index] = task;
        task.heapIndex = index;
        siftUp(index);
    }

    /** Takes the task at the index out of the heap and returns it; the last task fills its place. */
    public final DelayedTask removeAt(int index) {
        DelayedTask[] array = this.tasks;
        size--;
        if (index < size) {
            swap(index, size);
            int parent = (index - 1) / 2;
            if (index > 0 && array[index].compareTo(array[parent]) < 0) {
                swap(index, parent);
                siftUp(parent);
            } else {
                siftDown(index);
            }
        }
        DelayedTask removed = array[size];
        removed.heapIndex = -1;
        array[size] = null;
        return removed;
    }

    private void siftUp(int index) {
        DelayedTask[] array = this.tasks;
        while (index > 0) {
            int parent = (index - 1) / 2;
            if (array[parent].compareTo(array[index]) <= 0) {
                return;
            }
            swap(index, parent);
            index = parent;
        }
    }

    private void siftDown(int index) {
        DelayedTask[] array = this.tasks;
        while (true) {
            int child = 2 * index + 1;
            if (child >= size) {
                return;
            }
            if (child + 1 < size && array[child + 1].compareTo(array[child]) < 0) {
                child++;
            }
            if (array[index].compareTo(array[child]) <= 0) {
                return;
            }
            swap(index, child);
            index = child;
        }
    }

    private void swap(int i, int j) {
        DelayedTask[] array = this.tasks;
        DelayedTask first = array[j];
        DelayedTask second = array[i];
        array[i] = first;
        array[j] = second;
        first.heapIndex = i;
        second.heapIndex = j;
    }
}
