package unnamed

class TaskBatch {
    val tasks: ObjectVector = ObjectVector(arrayOfNulls<SwitchFunction>(16))

    suspend fun runAll(priority: Rect2): Unit {
        // The contents and size are read once before iterating.
        val items = this.tasks.content
        // Only the first `count` slots are cast. Slots past `size` in the backing array may be
        // null.
        val count: Int = this.tasks.size

        for (index in 0 until count) {
            val task: SwitchFunction = items[index] as SwitchFunction
            runTask(task, BoundAction(6, priority))
        }

    }
}
