// Stand-in for Minecraft's MutableText; styles are not shown.
package net.minecraft;

public class class_5250 implements class_2561 {
  private String text;

  class_5250(String text) {
    this.text = text;
  }

  public class_5250 method_10862(class_2583 style) {
    return this;
  }

  public class_5250 method_10852(class_2561 sibling) {
    // Flattens the sibling into the string, unlike MutableText.
    text += sibling;
    return this;
  }

  @Override
  public String toString() {
    return text;
  }
}
