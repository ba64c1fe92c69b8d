/*
 * Keeps a Measure_with_unit angle and the Shape_aspect_relationship that defines the orientation,
 * each in a private field. Setters overwrite without checks, and getters return null until set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRunout_zone_orientation_reference_direction extends Runout_zone_orientation_reference_direction.ENTITY  {
    private Measure_with_unit valAngle;
	/**
	 * Independent of valAngle; setting either field never changes the other.
	 */
	private Shape_aspect_relationship valOrientation_defining_relationship;

	public CLSRunout_zone_orientation_reference_direction(EntityInstance ei) 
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

	@Override
	public void setOrientation_defining_relationship(Shape_aspect_relationship v) {
		valOrientation_defining_relationship= v;
	}

	@Override
	public Shape_aspect_relationship getOrientation_defining_relationship() {
		return valOrientation_defining_relationship;
	}

}
