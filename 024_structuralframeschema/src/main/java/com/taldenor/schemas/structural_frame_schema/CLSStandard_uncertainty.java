/*
 * Keeps a measure name, a description and a numeric uncertainty value for an uncertainty entity,
 * each written and read through its own setter and getter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSStandard_uncertainty extends Standard_uncertainty.ENTITY {

   public CLSStandard_uncertainty(EntityInstance inst) {
        super(inst);
    }
   private String valMeasure_name;

   public void setMeasure_name(String value) { valMeasure_name = value; }
   public String getMeasure_name() { return valMeasure_name; }
   private String valDescription;

   public void setDescription(String value) { valDescription = value; }
   public String getDescription() { return valDescription; }
   /**
    * A primitive double, so it starts at 0.0 and accepts any value, including NaN and negatives.
    */
   private double valUncertainty_value;

   public void setUncertainty_value(double value) { valUncertainty_value = value; }
   public double getUncertainty_value() { return valUncertainty_value; }
}
