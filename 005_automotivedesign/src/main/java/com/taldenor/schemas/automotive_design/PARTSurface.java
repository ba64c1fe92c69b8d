/*
 * Gives a Surface entity its name attribute by forwarding the get and set calls to the
 * Geometric_representation_item passed to the constructor, which holds the stored value.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("javadoc")
public class PARTSurface extends Surface.ENTITY {

   public PARTSurface(EntityInstance rep, Geometric_representation_item par) {
      super(rep);
      theGeometric_representation_item = par;
   }
   public void setName(String name) {
      theGeometric_representation_item.setName(name);
   }
   public String getName() {
      return theGeometric_representation_item.getName();
   }
   private final Geometric_representation_item theGeometric_representation_item;
}
