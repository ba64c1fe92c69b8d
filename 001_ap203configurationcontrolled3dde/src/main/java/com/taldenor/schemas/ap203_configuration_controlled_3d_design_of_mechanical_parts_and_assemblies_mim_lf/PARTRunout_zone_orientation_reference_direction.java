/*
 * Exposes a Runout_zone_orientation_reference_direction entity. The angle is forwarded to a
 * Runout_zone_orientation supplied at construction, and orientation_defining_relationship is kept
 * in a field of this object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRunout_zone_orientation_reference_direction extends Runout_zone_orientation_reference_direction.ENTITY
{

	@SuppressWarnings("unused")

	private final Runout_zone_orientation theRunout_zone_orientation;
	public PARTRunout_zone_orientation_reference_direction(EntityInstance ti, Runout_zone_orientation p1) {
		super(ti);
		theRunout_zone_orientation = p1;
	}
	/**
	 * The Measure_with_unit is passed as given, with no unit or range handling here.
	 */
	public void setAngle(Measure_with_unit p0) {
		theRunout_zone_orientation.setAngle(
			 p0);
	}
	public Measure_with_unit getAngle() {
		return theRunout_zone_orientation.getAngle();
	}

	/**
	 * Stored only here and null until set, so it does not appear on the Runout_zone_orientation
	 * delegate.
	 */
	private Shape_aspect_relationship valOrientation_defining_relationship;
	public void setOrientation_defining_relationship(Shape_aspect_relationship p0) {
		valOrientation_defining_relationship = p0;
	}
	public Shape_aspect_relationship getOrientation_defining_relationship() {
		return valOrientation_defining_relationship;
	}
}
