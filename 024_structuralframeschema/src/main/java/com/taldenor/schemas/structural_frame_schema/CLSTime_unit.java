/*
 * Keeps the Dimensional_exponents of one time_unit entity in one field; setDimensions stores the
 * reference as passed, and getDimensions returns it, or null before the first set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** ISO 10303 Entity time_unit
 */
public class CLSTime_unit extends Time_unit.ENTITY {

    private Dimensional_exponents valDimensions;

    public CLSTime_unit( EntityInstance Inst ) {
        super( Inst );
    }

    @Override
    public void setDimensions(Dimensional_exponents v) {
        valDimensions = v;
    }

    @Override
    public Dimensional_exponents getDimensions() {
        return valDimensions;
    }
}
