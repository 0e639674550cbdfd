// Stand-in for Minecraft's ItemStack.
package net.minecraft;

/**
 * Holds no item or count here, only the tag.
 */
public class class_1799 {
  private class_2487 nbt;

  public boolean method_7985() {
    return nbt != null;
  }

  public class_2487 method_7948() {
    if (nbt == null) {
      nbt = new class_2487();
    }
    return nbt;
  }
}
