/*
 * Types an EntityInstance as a Runout_zone_orientation_reference_direction.ENTITY. The angle
 * forwards to the Runout_zone_orientation passed in, while the orientation-defining relationship
 * lives only in this object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRunout_zone_orientation_reference_direction extends Runout_zone_orientation_reference_direction.ENTITY {

	private final Runout_zone_orientation theRunout_zone_orientation;
	/**
	 * Starts as null until setOrientation_defining_relationship is called; unlike the angle, it is
	 * not shared with the Runout_zone_orientation.
	 */
	private Shape_aspect_relationship valOrientation_defining_relationship;

	public PARTRunout_zone_orientation_reference_direction(EntityInstance it, Runout_zone_orientation sup1) {
		super(it);
		theRunout_zone_orientation = sup1;
	}

	public void setAngle(Measure_with_unit tempAngle) {
		theRunout_zone_orientation.setAngle(tempAngle);
	}

	public Measure_with_unit getAngle() {
		return theRunout_zone_orientation.getAngle();
	}

	public void setOrientation_defining_relationship(Shape_aspect_relationship tempOrientation_defining_relationship) {
		this.valOrientation_defining_relationship = tempOrientation_defining_relationship;
	}

	public Shape_aspect_relationship getOrientation_defining_relationship() {
		return this.valOrientation_defining_relationship;
	}

}
