/*
 * Keeps the Dimensional_exponents of one length unit entity in a single field, set and read
 * without checks.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLength_unit extends  Length_unit.ENTITY {

private Dimensional_exponents valDimensions;

public CLSLength_unit (EntityInstance ref) {
 super (ref);
}

public void setDimensions(Dimensional_exponents v){ valDimensions = v; }

public Dimensional_exponents getDimensions() { return valDimensions; }

}
