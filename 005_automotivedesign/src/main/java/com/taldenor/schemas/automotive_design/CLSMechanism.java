/*
 * Connects a Kinematic_structure, a base Kinematic_link and a containing
 * Kinematic_property_definition for a mechanism entity. Each reference is stored and returned
 * unchanged, and the three are set independently of one another.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSMechanism extends Mechanism.ENTITY {
     private Kinematic_structure valStructure_definition;
     /**
      * Not derived from the structure definition; it holds only what setBase last received.
      */
     private Kinematic_link valBase;
     private Kinematic_property_definition valContaining_property;

     public CLSMechanism (EntityInstance instance) {
          super(instance);
     }

     public void setStructure_definition (Kinematic_structure val) {
          valStructure_definition = val;
     }

     public Kinematic_structure getStructure_definition () {
          return valStructure_definition;
     }

     public void setBase (Kinematic_link val) {
          valBase = val;
     }

     public Kinematic_link getBase () {
          return valBase;
     }

     public void setContaining_property (Kinematic_property_definition val) {
          valContaining_property = val;
     }

     public Kinematic_property_definition getContaining_property () {
          return valContaining_property;
     }

}/* end entity class definition */
