/*
 * Registers one DataItem, made with default item settings, in the field_11142 registry under
 * microservices:data when the mod initializer runs.
 */
package com.github.galvezo.microservices;

import com.github.galvezo.microservices.items.DataItem;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Microservices implements ModInitializer {
  @Override
  public void onInitialize() {
    class_2378.method_10230(class_2378.field_11142, new class_2960("microservices", "data"),
        new DataItem(new class_1792.class_1793()));
  }
}
