// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.List;

/**
 * Abstract here, unlike Minecraft's Item, which is concrete with defaults.
 */
public abstract class class_1792 {
  public static class class_1793 {}

  public class_1792(class_1793 settings) {}

  public abstract class_1269 method_7884(class_1838 context);

  public abstract String method_7876();

  public abstract void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context);

  public abstract class_2561 method_7848();

  public abstract class_2561 method_7864(class_1799 stack);
}
