/*
 * Pairs a unit selection with a planar box for presentation size entities, storing each in a field
 * beside the entity instance given to the superclass. Both values are null until set, and both
 * setters accept null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Presentation_size.ENTITY}.
*/
public class CLSPresentation_size extends Presentation_size.ENTITY {
	private Presentation_size_assignment_select unit;
	private Planar_box size;

	public CLSPresentation_size ( EntityInstance entityInstance ) {
		super ( entityInstance );
	}
	public void setUnit (Presentation_size_assignment_select unit) { this.unit = unit; }
	public Presentation_size_assignment_select getUnit () { return unit; }
	public void setSize (Planar_box size) { this.size = size; }
	public Planar_box getSize () { return size; }
}
