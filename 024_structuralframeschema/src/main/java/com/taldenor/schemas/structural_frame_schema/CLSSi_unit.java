/*
 * Holds the dimensional exponents, prefix and unit name of a unit entity as plain fields that are
 * set and read independently, with no cross-checks between them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSi_unit extends Si_unit.ENTITY {

   public CLSSi_unit(EntityInstance inst) {
        super(inst);
    }
   private Dimensional_exponents valDimensions;

   public void setDimensions(Dimensional_exponents value) { valDimensions = value; }
   public Dimensional_exponents getDimensions() { return valDimensions; }
   /**
    * Any of the three references may be null; nothing here requires a prefix to be set.
    */
   private Si_prefix valPrefix;

   public void setPrefix(Si_prefix value) { valPrefix = value; }
   public Si_prefix getPrefix() { return valPrefix; }
   private Si_unit_name valName;

   public void setName(Si_unit_name value) { valName = value; }
   public Si_unit_name getName() { return valName; }
}
