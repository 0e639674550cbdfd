// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378 extends HashMap<String, class_1792> {
  public static final class_2378 field_11142 = new class_2378();

  /**
   * Returns nothing; Minecraft's register returns the entry.
   */
  public static void method_10230(class_2378 registry, class_2960 id, class_1792 entry) {
    registry.put(id.toString(), entry);
  }
}
