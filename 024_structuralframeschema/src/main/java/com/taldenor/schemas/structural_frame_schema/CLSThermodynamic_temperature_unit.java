/*
 * Stores the Dimensional_exponents of one thermodynamic_temperature_unit entity in a single field,
 * set and returned unchanged through overriding accessors; it reads null until setDimensions is
 * called.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** ISO 10303 Entity thermodynamic_temperature_unit
 */
public class CLSThermodynamic_temperature_unit extends Thermodynamic_temperature_unit.ENTITY {

    private Dimensional_exponents valDimensions;

    public CLSThermodynamic_temperature_unit( EntityInstance Inst ) {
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
