/*
 * Wraps an EntityInstance and stores a measure name, a description and a numeric uncertainty value
 * through three independent accessor pairs.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSStandard_uncertainty extends Standard_uncertainty.ENTITY {
   
   private String measure_name;
   private String description;
   /**
    * Reads 0.0 before any set, so an unset value cannot be told apart from an explicit zero.
    */
   private double uncertainty_value;

   public CLSStandard_uncertainty ( EntityInstance _this ) {
      super( _this );
   }

   public void setMeasure_name ( String measure_name ) {  this.measure_name = measure_name;  }
   public String getMeasure_name (  ) {  return this.measure_name;  }

   public void setDescription ( String description ) {  this.description = description;  }
   public String getDescription (  ) {  return this.description;  }

   public void setUncertainty_value ( double uncertainty_value ) {  this.uncertainty_value = uncertainty_value;  }
   public double getUncertainty_value (  ) {  return this.uncertainty_value;  }

}
