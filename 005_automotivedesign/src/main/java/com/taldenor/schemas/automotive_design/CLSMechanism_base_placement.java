/*
 * Holds a mechanism base placement: a name, a description, two Representation references, a
 * Transformation and the Mechanism it applies to. Each field has a setter that overwrites it and a
 * getter that returns it. The constructor sets none of them, so every getter returns null until
 * its setter runs.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSMechanism_base_placement extends Mechanism_base_placement.ENTITY {
     private String valName;
     private String valDescription;
     /**
      * The first and second representations are kept in separate fields, so the arguments given to
      * setRep_1 and setRep_2 decide which getter returns which.
      */
     private Representation valRep_1;
     private Representation valRep_2;
     private Transformation valTransformation_operator;
     private Mechanism valBase_of_mechanism;

     public CLSMechanism_base_placement (EntityInstance instance) {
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

     public void setRep_1 (Representation val) {
          valRep_1 = val;
     }

     public Representation getRep_1 () {
          return valRep_1;
     }

     public void setRep_2 (Representation val) {
          valRep_2 = val;
     }

     public Representation getRep_2 () {
          return valRep_2;
     }

     public void setTransformation_operator (Transformation val) {
          valTransformation_operator = val;
     }

     public Transformation getTransformation_operator () {
          return valTransformation_operator;
     }

     public void setBase_of_mechanism (Mechanism val) {
          valBase_of_mechanism = val;
     }

     public Mechanism getBase_of_mechanism () {
          return valBase_of_mechanism;
     }

}/* end entity class definition */
