/*
 * Absolute surface section element location tied to an EntityInstance. The
 * above-material-discontinuity flag is read and written through the parent
 * Surface_section_element_location given at construction. The numeric offset is kept in this
 * object.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTSurface_section_element_location_absolute extends Surface_section_element_location_absolute.ENTITY {
	private final Surface_section_element_location theSurface_section_element_location;
	/**
	 * A primitive double, so getOffset never returns null. The setter accepts any double,
	 * including negative, infinite or NaN values, without checks.
	 */
	private double valOffset;

	public PARTSurface_section_element_location_absolute ( EntityInstance entityInstance , Surface_section_element_location parentSurface_section_element_location ) {
		super ( entityInstance );
		theSurface_section_element_location = parentSurface_section_element_location;
	}

	/**
	 * Keystone Logical, forwarded unchanged to the parent, which owns the stored value.
	 */
	public void setAbove_material_discontinuity ( Logical above_material_discontinuity ) {
		theSurface_section_element_location.setAbove_material_discontinuity( above_material_discontinuity );
	}

	public Logical getAbove_material_discontinuity () {
		return theSurface_section_element_location.getAbove_material_discontinuity();
	}

	public void setOffset ( double offset ) {
		valOffset = offset;
	}

	public double getOffset () {
		return valOffset;
	}
}
