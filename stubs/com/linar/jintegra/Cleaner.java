package com.linar.jintegra;

/**
 * Stand-in for the J-Integra runtime's Cleaner (see Dispatch): releases the reference a proxy holds.
 */
public class Cleaner {

   public static void release(Object reference) {
      if (reference instanceof Dispatch) ((Dispatch) reference).release();
   }
}
