/*
 * Stores a single Measure_with_unit angle for a Runout_zone_orientation entity, written by
 * setAngle and returned unchanged by getAngle.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRunout_zone_orientation extends Runout_zone_orientation.ENTITY
{
	private Measure_with_unit valAngle;

	public CLSRunout_zone_orientation ( EntityInstance instance ) { super ( instance ); }

	public void setAngle ( Measure_with_unit val ) { valAngle = val; }
	public Measure_with_unit getAngle () { return valAngle; }

}
