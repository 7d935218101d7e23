// Stand-in for Kawa 1.x: kawa.standard.require, which loads a module that code requires.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   public static Object find(String className) {
      return ModuleInfo.find(className);
   }
}
