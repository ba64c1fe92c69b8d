/*
 * Holds an angle given as a measure with unit, together with the shape aspect relationship that
 * defines the orientation. Each sits in its own field with a setter and getter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRunout_zone_orientation_reference_direction extends Runout_zone_orientation_reference_direction.ENTITY {
	/**
	 * Null until setAngle runs, since no default angle is supplied.
	 */
	private Measure_with_unit valAngle;
	private Shape_aspect_relationship valOrientation_defining_relationship;

	public CLSRunout_zone_orientation_reference_direction(EntityInstance iThis) {
		super (iThis);
	}
	public void setAngle(Measure_with_unit val)  {
		this.valAngle = val;
	}
	public Measure_with_unit getAngle()  {
		return this.valAngle;
	}
	public void setOrientation_defining_relationship(Shape_aspect_relationship val)  {
		this.valOrientation_defining_relationship = val;
	}
	public Shape_aspect_relationship getOrientation_defining_relationship()  {
		return this.valOrientation_defining_relationship;
	}
}
