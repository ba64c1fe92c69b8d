/*
 * Holds a height above a datum and the datum's name in separate fields, next to the EntityInstance
 * handed to the inherited ENTITY base.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("serial")
public class CLSGeographical_location
	extends Geographical_location.ENTITY {
    /**
     * No check ties the height to the named datum; each is set on its own and reads null until
     * then.
     */
    private Length_measure_with_unit valHeight_above_datum;
    private String valDatum_name;

	public CLSGeographical_location(EntityInstance instance) {
		super(instance);
	}

    public void setHeight_above_datum(Length_measure_with_unit valHeight_above_datum) {
        this.valHeight_above_datum = valHeight_above_datum;
    }

    public Length_measure_with_unit getHeight_above_datum() {
        return valHeight_above_datum;
    }

    public void setDatum_name(String valDatum_name) {
        this.valDatum_name = valDatum_name;
    }

    public String getDatum_name() {
        return valDatum_name;
    }
}
