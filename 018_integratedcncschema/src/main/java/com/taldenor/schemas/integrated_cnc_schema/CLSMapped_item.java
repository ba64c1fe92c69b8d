/*
 * Stores a name, a representation map as mapping source and a representation item as mapping
 * target. Each is set and read on its own, and nothing checks one against another.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMapped_item extends Mapped_item.ENTITY {

   private String valName;
   private Representation_map valMapping_source;
   private Representation_item valMapping_target;

   /**
    * Fields start null, so each getter returns null until the matching setter has run.
    */
   public CLSMapped_item ( EntityInstance instance) {
      super(instance);
   }
   public void setName(String valName) {
        this.valName = valName;
   }

   public String getName() {
        return this.valName;
   }


   /**
    * Stores the reference as given, null included, and a later call overwrites it.
    */
   public void setMapping_source(Representation_map valMapping_source) {
        this.valMapping_source = valMapping_source;
   }

   public Representation_map getMapping_source() {
        return this.valMapping_source;
   }


   public void setMapping_target(Representation_item valMapping_target) {
        this.valMapping_target = valMapping_target;
   }

   public Representation_item getMapping_target() {
        return this.valMapping_target;
   }


}
