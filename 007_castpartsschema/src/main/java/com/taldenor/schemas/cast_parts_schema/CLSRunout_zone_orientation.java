/*
 * Holds the Measure_with_unit angle of a Runout_zone_orientation entity in one private field,
 * which reads null until setAngle is called.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRunout_zone_orientation extends Runout_zone_orientation.ENTITY  {
    private Measure_with_unit valAngle;

	public CLSRunout_zone_orientation(EntityInstance ei) 
	{
		super(ei);
	}

	@Override
	public void setAngle(Measure_with_unit v) {
		valAngle= v;
	}

	@Override
	public Measure_with_unit getAngle() {
		return valAngle;
	}

}
