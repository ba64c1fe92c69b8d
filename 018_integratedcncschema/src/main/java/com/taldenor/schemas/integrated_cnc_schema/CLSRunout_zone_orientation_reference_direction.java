/*
 * Holds a Runout_zone_orientation_reference_direction entity's angle and its orientation-defining
 * Shape_aspect_relationship, each in a private field with a getter and setter.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRunout_zone_orientation_reference_direction extends Runout_zone_orientation_reference_direction.ENTITY
{
	/**
	 * This class declares its own angle field and accessors rather than extending
	 * CLSRunout_zone_orientation.
	 */
	private Measure_with_unit valAngle;
	private Shape_aspect_relationship valOrientation_defining_relationship;

	public CLSRunout_zone_orientation_reference_direction ( EntityInstance instance ) { super ( instance ); }

	public void setAngle ( Measure_with_unit val ) { valAngle = val; }
	public Measure_with_unit getAngle () { return valAngle; }

	public void setOrientation_defining_relationship ( Shape_aspect_relationship val ) { valOrientation_defining_relationship = val; }
	public Shape_aspect_relationship getOrientation_defining_relationship () { return valOrientation_defining_relationship; }

}
