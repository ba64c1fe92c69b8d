/*
 * Implements Drawing_sheet_revision_usage.ENTITY by forwarding the area and in_set links to an
 * Area_in_set part and keeping the sheet number itself. The link between area and set is thus
 * shared with the Area_in_set object, while the sheet number belongs to this wrapper alone.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDrawing_sheet_revision_usage extends Drawing_sheet_revision_usage.ENTITY {
   private final Area_in_set theArea_in_set;
   /**
    * Kept as text, so values are stored exactly as given, with no ordering, numeric parsing or
    * range check. It is null until it is set.
    */
   private String valSheet_number;

   public PARTDrawing_sheet_revision_usage(EntityInstance instance, Area_in_set areaInSet) {
      super(instance);
      this.theArea_in_set = areaInSet;
   }

   @Override
   public void setArea(Presentation_area value) {
      this.theArea_in_set.setArea(value);
   }

   @Override
   public Presentation_area getArea() {
      return this.theArea_in_set.getArea();
   }

   @Override
   public void setIn_set(Presentation_set value) {
      this.theArea_in_set.setIn_set(value);
   }

   @Override
   public Presentation_set getIn_set() {
      return this.theArea_in_set.getIn_set();
   }

   @Override
   public void setSheet_number(String value) {
      this.valSheet_number = value;
   }

   @Override
   public String getSheet_number() {
      return this.valSheet_number;
   }
}
