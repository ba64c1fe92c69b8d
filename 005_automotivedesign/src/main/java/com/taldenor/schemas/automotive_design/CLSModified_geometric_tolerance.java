/*
 * Holds a geometric tolerance with a modifier: a name, a description, a Measure_with_unit
 * magnitude, the Shape_aspect it applies to and a Limit_condition. Each field is set and read
 * through its own setter and getter by plain assignment and return, so the object checks nothing
 * about how the values relate.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSModified_geometric_tolerance extends Modified_geometric_tolerance.ENTITY {
     private String valName;
     private String valDescription;
     /**
      * Kept as the reference passed in and not split into separate value and unit fields here.
      */
     private Measure_with_unit valMagnitude;
     private Shape_aspect valToleranced_shape_aspect;
     private Limit_condition valModifier;

     public CLSModified_geometric_tolerance (EntityInstance instance) {
          super(instance);
     }

     public void setName (String val) {
          valName = val;
     }

     public String getName () {
          return valName;
     }

     public void setDescription (String val) {
          valDescription = val;
     }

     public String getDescription () {
          return valDescription;
     }

     public void setMagnitude (Measure_with_unit val) {
          valMagnitude = val;
     }

     public Measure_with_unit getMagnitude () {
          return valMagnitude;
     }

     public void setToleranced_shape_aspect (Shape_aspect val) {
          valToleranced_shape_aspect = val;
     }

     public Shape_aspect getToleranced_shape_aspect () {
          return valToleranced_shape_aspect;
     }

     public void setModifier (Limit_condition val) {
          valModifier = val;
     }

     public Limit_condition getModifier () {
          return valModifier;
     }

}/* end entity class definition */
