/*
 * Wraps an EntityInstance and records a name, a description, a magnitude and the Shape_aspect
 * being toleranced. Each is kept in a private field with its own getter and setter. None of the
 * setters checks its argument or relates it to the other fields.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSStraightness_tolerance extends Straightness_tolerance.ENTITY {
   
   private String name;
   private String description;
   /**
    * Typed as the general Measure_with_unit, so the setter accepts any object of that type;
    * nothing here checks its value or its unit.
    */
   private Measure_with_unit magnitude;
   private Shape_aspect toleranced_shape_aspect;

   public CLSStraightness_tolerance ( EntityInstance _this ) {
      super( _this );
   }

   public void setName ( String name ) {  this.name = name;  }
   public String getName (  ) {  return this.name;  }

   public void setDescription ( String description ) {  this.description = description;  }
   public String getDescription (  ) {  return this.description;  }

   /**
    * name=magnitude; referencedType=Measure_with_unit
    */
   public void setMagnitude ( Measure_with_unit magnitude ) {  this.magnitude = magnitude;  }
   public Measure_with_unit getMagnitude (  ) {  return this.magnitude;  }

   /**
    * name=toleranced_shape_aspect; referencedType=Shape_aspect
    */
   public void setToleranced_shape_aspect ( Shape_aspect toleranced_shape_aspect ) {  this.toleranced_shape_aspect = toleranced_shape_aspect;  }
   public Shape_aspect getToleranced_shape_aspect (  ) {  return this.toleranced_shape_aspect;  }

}
