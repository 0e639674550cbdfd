/*
 * Defines an item whose shown text comes from two string entries, "name" and "policies", read from
 * a stack's stored tag. The tooltip lists each entry under a heading, or shows a single "Empty"
 * line when the stack has no tag. The display name appends the stored name in parentheses to the
 * translated key. Both name methods build on the key that method_7876 returns.
 */
package com.github.galvezo.microservices.items;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_5250;

public class DataItem extends class_1792 {
  public DataItem(class_1792.class_1793 settings) {
    super(settings);
  }

  @Override
  public class_1269 method_7884(class_1838 context) {
    // Returns the same fixed result for every context, without reading the stack or the world.
    return class_1269.field_5812;
  }

  @Override
  public String method_7876() {
    return "item.microservices.data";
  }

  @Override
  public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
    // items without stored data are shown as empty
    if (!itemStack.method_7985()) {
      tooltip.add(
          class_2561.method_43470("Empty").method_10862(
              class_2583.field_24360.method_10977(class_124.field_1080)));
      return;
    }

    // Reached only when method_7985 was true above.
    class_2487 tag = itemStack.method_7948();
    String name = tag.method_10558("name");
    String policies = tag.method_10558("policies");

    tooltip.add(class_2561.method_43470("Name").method_10862(
        class_2583.field_24360.method_10977(class_124.field_1068)));

    tooltip.add(class_2561.method_43470(name).method_10862(
        class_2583.field_24360.method_10977(class_124.field_1080)));

    // A blank line separates the name block from the policies block.
    tooltip.add(class_2561.method_43470(""));

    tooltip.add(class_2561.method_43470("Policies").method_10862(
        class_2583.field_24360.method_10977(class_124.field_1068)));

    tooltip.add(class_2561.method_43470(policies).method_10862(
        class_2583.field_24360.method_10977(class_124.field_1080)));
  }

  @Override
  public class_2561 method_7848() {
    return class_2561.method_43471(method_7876());
  }

  @Override
  public class_2561 method_7864(class_1799 stack) {
    // With no tag the name is empty, so the suffix below is skipped; a name of "alpha" gives the
    // base text followed by " (alpha)".
    String name = stack.method_7985() ? stack.method_7948().method_10558("name") : "";

    class_5250 base = class_2561.method_43471(method_7876());
    if (!name.isEmpty()) {
      base.method_10852(
          class_2561.method_43470(" (" + name + ")").method_10862(
              class_2583.field_24360.method_10977(class_124.field_1080)));
    }

    return base;
  }
}
