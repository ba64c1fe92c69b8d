/*
 * Holds a presentation size as a unit, typed as an assignment select value, together with a planar
 * box for the size. The constructor forwards the EntityInstance, and each getter returns what its
 * setter stored, or null.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPresentation_size extends Presentation_size.ENTITY	{

	private Presentation_size_assignment_select valUnit;
	private Planar_box valSize;

	public CLSPresentation_size(EntityInstance instance)	{
		super(instance);
	}

	public void setUnit( Presentation_size_assignment_select val ) {
		valUnit = val;
	}

	public Presentation_size_assignment_select getUnit() {
		return valUnit;
	}

	public void setSize( Planar_box val ) {
		valSize = val;
	}

	public Planar_box getSize() {
		return valSize;
	}

}
