/*
 * Stores one Dimensional_exponents reference for a solid angle unit entity; it is null until
 * setDimensions is called and getDimensions returns it unchanged.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_angle_unit extends Solid_angle_unit.ENTITY {

   public CLSSolid_angle_unit(EntityInstance inst) {
        super(inst);
    }
   private Dimensional_exponents valDimensions;

   public void setDimensions(Dimensional_exponents value) { valDimensions = value; }
   public Dimensional_exponents getDimensions() { return valDimensions; }
}
