/*
 * Describes a tolerance through five fields, each with its own setter and getter: a name, a
 * description, a measure with unit as magnitude, the shape aspect it applies to and a limit
 * condition modifier. No method relates them. The magnitude is not checked against the shape
 * aspect, and the modifier may be left null.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSModified_geometric_tolerance extends Modified_geometric_tolerance.ENTITY {

   private String valName;
   private String valDescription;
   private Measure_with_unit valMagnitude;
   private Shape_aspect valToleranced_shape_aspect;
   private Limit_condition valModifier;

   public CLSModified_geometric_tolerance ( EntityInstance instance) {
      super(instance);
   }
   public void setName(String valName) {
        this.valName = valName;
   }

   public String getName() {
        return this.valName;
   }


   public void setDescription(String valDescription) {
        this.valDescription = valDescription;
   }

   public String getDescription() {
        return this.valDescription;
   }


   /**
    * Keeps the measure object itself, not a copy.
    */
   public void setMagnitude(Measure_with_unit valMagnitude) {
        this.valMagnitude = valMagnitude;
   }

   public Measure_with_unit getMagnitude() {
        return this.valMagnitude;
   }


   public void setToleranced_shape_aspect(Shape_aspect valToleranced_shape_aspect) {
        this.valToleranced_shape_aspect = valToleranced_shape_aspect;
   }

   public Shape_aspect getToleranced_shape_aspect() {
        return this.valToleranced_shape_aspect;
   }


   /**
    * Stores the modifier reference as given; the other fields are unaffected.
    */
   public void setModifier(Limit_condition valModifier) {
        this.valModifier = valModifier;
   }

   public Limit_condition getModifier() {
        return this.valModifier;
   }


}
