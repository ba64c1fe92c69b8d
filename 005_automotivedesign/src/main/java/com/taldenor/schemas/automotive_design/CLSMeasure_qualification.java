/*
 * Qualifies a Measure_with_unit with a set of value qualifiers, plus a name and a description. All
 * four fields are set and read independently through matching setter and getter pairs, with no
 * validation.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSMeasure_qualification extends Measure_qualification.ENTITY {
     private String valName;
     private String valDescription;
     private Measure_with_unit valQualified_measure;
     /**
      * Stored by reference: the set passed to setQualifiers is the one getQualifiers returns, not
      * a copy.
      */
     private SetValue_qualifier valQualifiers;

     public CLSMeasure_qualification (EntityInstance instance) {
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

     public void setQualified_measure (Measure_with_unit val) {
          valQualified_measure = val;
     }

     public Measure_with_unit getQualified_measure () {
          return valQualified_measure;
     }

     public void setQualifiers (SetValue_qualifier val) {
          valQualifiers = val;
     }

     public SetValue_qualifier getQualifiers () {
          return valQualifiers;
     }

}/* end entity class definition */
