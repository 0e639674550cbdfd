// Plays the game's part: starts the mod and calls the item as the game would.
package net.minecraft;

import com.github.galvezo.microservices.Microservices;
import java.util.ArrayList;
import java.util.List;

public class Game {
  public static String show(String... data) {
    new Microservices().onInitialize();
    class_1792 item = class_2378.field_11142.get("microservices:data");
    class_1799 stack = new class_1799();
    if (data.length == 2) {
      stack.method_7948().put("name", data[0]);
      stack.method_7948().put("policies", data[1]);
    }
    List<class_2561> tooltip = new ArrayList<>();
    tooltip.add(item.method_7864(stack));
    item.method_7851(stack, null, tooltip, null);
    // Calls method_7884 with a null context, unlike Minecraft, which always passes a real one.
    return tooltip + " " + item.method_7884(null);
  }

  public static void main(String[] args) {
    System.out.println(show(args));
  }
}
