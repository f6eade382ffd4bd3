package unnamed;

import kotlinx.coroutines.flow.Flow;

public abstract interface DataSource {

   /**
    * load takes the block and a Completion; getData returns a record without taking either.
    */
   Object load(ComposeBlock block, Completion completion);

   Flow getData();
}
