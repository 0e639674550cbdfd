// Stand-in for Minecraft's Style.
package net.minecraft;

public class class_2583 {
  public static final class_2583 field_24360 = new class_2583();

  /**
   * Drops the color, unlike Minecraft's Style.
   */
  public class_2583 method_10977(class_124 color) {
    return new class_2583();
  }
}
