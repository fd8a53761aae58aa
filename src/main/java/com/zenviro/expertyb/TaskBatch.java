package com.zenviro.expertyb;

public class TaskBatch extends BatchBase {
   @Override
   public BatchTask[] createTasks() {
      return new BatchTask[]{new PulseAnimator(), new PulseAnimator(), new PulseAnimator()};
   }

   // Each task waits 200 longer than the one before it, starting at 200.
   @Override
   public void startStaggered(BatchTask... tasks) {
      for(int i = 0; i < tasks.length; ++i) {
         BatchTask task = tasks[i];
         task.setDelay(i * 200 + 200);
      }

   }
}
