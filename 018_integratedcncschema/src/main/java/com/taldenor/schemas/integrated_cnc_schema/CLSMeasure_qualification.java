/*
 * Attaches a set of value qualifiers to one measure with unit, together with a name and a
 * description, each stored in its own field. Setters store exactly what they receive, null
 * included, and never check the qualifiers against the measure. Getters return the stored
 * references, so shared objects are not copied.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMeasure_qualification extends Measure_qualification.ENTITY {

   private String valName;
   private String valDescription;
   private Measure_with_unit valQualified_measure;
   private SetValue_qualifier valQualifiers;

   public CLSMeasure_qualification ( EntityInstance instance) {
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


   public void setQualified_measure(Measure_with_unit valQualified_measure) {
        this.valQualified_measure = valQualified_measure;
   }

   public Measure_with_unit getQualified_measure() {
        return this.valQualified_measure;
   }


   public void setQualifiers(SetValue_qualifier valQualifiers) {
        this.valQualifiers = valQualifiers;
   }

   public SetValue_qualifier getQualifiers() {
        return this.valQualifiers;
   }


}
