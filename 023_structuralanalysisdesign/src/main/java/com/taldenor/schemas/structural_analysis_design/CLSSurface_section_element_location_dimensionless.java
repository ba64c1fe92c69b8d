/*
 * Holds two attribute values for a Surface_section_element_location_dimensionless.ENTITY: a
 * Logical flag and a ListReal of coordinates, each set and read back through a plain setter and
 * getter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

public class CLSSurface_section_element_location_dimensionless extends Surface_section_element_location_dimensionless.ENTITY {
	private Logical above_material_discontinuity;
	/**
	 * setCoordinate stores the passed ListReal reference itself, so this object and the caller
	 * share one list object; the field stays null until the setter is called.
	 */
	private ListReal coordinate;

	public CLSSurface_section_element_location_dimensionless (EntityInstance instance) {
		super(instance);
	}

	public void setAbove_material_discontinuity (Logical above_material_discontinuity) { this.above_material_discontinuity = above_material_discontinuity; }
	public Logical getAbove_material_discontinuity () { return this.above_material_discontinuity; }
	public void setCoordinate (ListReal coordinate) { this.coordinate = coordinate; }
	public ListReal getCoordinate () { return this.coordinate; }

}
