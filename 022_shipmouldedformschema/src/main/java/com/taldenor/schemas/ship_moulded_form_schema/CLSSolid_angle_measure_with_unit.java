/*
 * Stores a measure value and its unit for a Solid_angle_measure_with_unit entity; each setter
 * overwrites its field with the given reference, unchecked, and each getter returns it, or null
 * before any set.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/** Solid_angle_measure_with_unit partial entity implementation */
	public class CLSSolid_angle_measure_with_unit extends Solid_angle_measure_with_unit.ENTITY {

	private Measure_value valValue_component;
	private Unit valUnit_component;

	public CLSSolid_angle_measure_with_unit( EntityInstance bookKeeping) {
		super(bookKeeping);
		}

	public void setValue_component( Measure_value v) { valValue_component = v; }
	public Measure_value getValue_component() { return valValue_component; }
	public void setUnit_component( Unit v) { valUnit_component = v; }
	public Unit getUnit_component() { return valUnit_component; }
}
