/*
 * Makes a Surface_condition_callout entity whose name and contents both live on the
 * Draughting_callout given at construction. Each accessor forwards a single call to it, and this
 * class stores nothing beyond that reference.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("javadoc")
public class PARTSurface_condition_callout extends Surface_condition_callout.ENTITY {

   public PARTSurface_condition_callout(EntityInstance rep, Draughting_callout par) {
      super(rep);
      theDraughting_callout = par;
   }
   public void setName(String name) {
      theDraughting_callout.setName(name);
   }
   public String getName() {
      return theDraughting_callout.getName();
   }
   public void setContents(SetDraughting_callout_element contents) {
      theDraughting_callout.setContents(contents);
   }
   public SetDraughting_callout_element getContents() {
      return theDraughting_callout.getContents();
   }
   private final Draughting_callout theDraughting_callout;
}
