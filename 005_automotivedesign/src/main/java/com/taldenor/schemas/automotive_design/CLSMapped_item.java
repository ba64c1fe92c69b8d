/*
 * Records a name, a Representation_map source and a Representation_item target for a mapped item,
 * storing and returning each one unchanged.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSMapped_item extends Mapped_item.ENTITY {
     private String valName;
     /**
      * Kept as a plain reference; setMapping_source(null) clears it, since no null check is made.
      */
     private Representation_map valMapping_source;
     private Representation_item valMapping_target;

     /**
      * Leaves all three fields null, so callers set them afterwards.
      */
     public CLSMapped_item (EntityInstance instance) {
          super(instance);
     }

     public void setName (String val) {
          valName = val;
     }

     public String getName () {
          return valName;
     }

     public void setMapping_source (Representation_map val) {
          valMapping_source = val;
     }

     public Representation_map getMapping_source () {
          return valMapping_source;
     }

     public void setMapping_target (Representation_item val) {
          valMapping_target = val;
     }

     public Representation_item getMapping_target () {
          return valMapping_target;
     }

}/* end entity class definition */
