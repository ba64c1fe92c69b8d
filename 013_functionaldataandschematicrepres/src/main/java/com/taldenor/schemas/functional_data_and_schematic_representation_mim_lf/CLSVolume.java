/*
 * Keeps the name of a volume entity in one field with a plain setter and getter, null until set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLASS Volume.
 *
 */

 public class CLSVolume extends Volume.ENTITY  {

/* Implementation */

   private String valName;

   public CLSVolume (EntityInstance i) { super(i);}

   /* name */

   public void setName(String valName) {
      this.valName = valName;
   }

   public String getName() {
      return valName;
   }

 }
