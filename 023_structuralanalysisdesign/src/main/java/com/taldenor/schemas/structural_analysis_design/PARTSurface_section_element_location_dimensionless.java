/*
 * Dimensionless surface section element location tied to an EntityInstance. The
 * above-material-discontinuity flag is delegated to the parent Surface_section_element_location
 * given at construction. The coordinate list is kept here, in contrast to the single offset held
 * by the absolute variant.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

public class PARTSurface_section_element_location_dimensionless extends Surface_section_element_location_dimensionless.ENTITY {
	private final Surface_section_element_location theSurface_section_element_location;
	/**
	 * Held by reference, so later changes made to the passed ListReal show through getCoordinate.
	 */
	private ListReal valCoordinate;

	public PARTSurface_section_element_location_dimensionless ( EntityInstance entityInstance , Surface_section_element_location parentSurface_section_element_location ) {
		super ( entityInstance );
		theSurface_section_element_location = parentSurface_section_element_location;
	}

	public void setAbove_material_discontinuity ( Logical above_material_discontinuity ) {
		theSurface_section_element_location.setAbove_material_discontinuity( above_material_discontinuity );
	}

	public Logical getAbove_material_discontinuity () {
		return theSurface_section_element_location.getAbove_material_discontinuity();
	}

	/**
	 * No check on the list's length or values; an empty list or null is stored as is.
	 */
	public void setCoordinate ( ListReal coordinate ) {
		valCoordinate = coordinate;
	}

	public ListReal getCoordinate () {
		return valCoordinate;
	}
}
