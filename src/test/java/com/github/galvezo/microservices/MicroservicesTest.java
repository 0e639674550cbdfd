/*
 * Runs the mod through Game.show and checks the tooltip and use result for a stack with no tag,
 * then for one holding a name and policies.
 */
package com.github.galvezo.microservices;

import static org.junit.Assert.assertEquals;

import net.minecraft.Game;
import org.junit.Test;

public class MicroservicesTest {
  @Test
  public void showsEmptyWithoutData() {
    assertEquals("[item.microservices.data, Empty] field_5812", Game.show());
  }

  @Test
  public void showsStoredData() {
    assertEquals("[item.microservices.data (orders), Name, orders, , Policies, read] field_5812",
        Game.show("orders", "read"));
  }
}
