/*
 * Holds the name, mapping source and mapping target of a usage of a schematic element occurrence,
 * each behind a setter that assigns its argument unchanged and a getter that returns it. The
 * constructor only forwards the EntityInstance to the Usage_of_schematic_element_occurrence.ENTITY
 * base.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLASS Usage_of_schematic_element_occurrence.
 *
 */

 public class CLSUsage_of_schematic_element_occurrence extends Usage_of_schematic_element_occurrence.ENTITY  {

/* Implementation */

   private String valName;
   /**
    * Source is a Representation_map while target is a Representation_item; the two are set
    * separately and nothing here links them.
    */
   private Representation_map valMapping_source;
   private Representation_item valMapping_target;

   public CLSUsage_of_schematic_element_occurrence (EntityInstance i) { super(i);}

   /* name */

   public void setName(String valName) {
      this.valName = valName;
   }

   public String getName() {
      return valName;
   }

    /* mapping_source */

   public void setMapping_source(Representation_map valMapping_source) {
      this.valMapping_source = valMapping_source;
   }

   public Representation_map getMapping_source() {
      return valMapping_source;
   }

    /* mapping_target */

   public void setMapping_target(Representation_item valMapping_target) {
      this.valMapping_target = valMapping_target;
   }

   public Representation_item getMapping_target() {
      return valMapping_target;
   }

 }
