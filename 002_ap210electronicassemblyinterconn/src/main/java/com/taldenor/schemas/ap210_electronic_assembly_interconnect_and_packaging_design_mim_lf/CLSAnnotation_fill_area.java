/*
 * Holds only a name, which stays null until setName runs, and the constructor forwards the
 * EntityInstance to the parent class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAnnotation_fill_area extends Annotation_fill_area.ENTITY {
	private String valName;

	public CLSAnnotation_fill_area(EntityInstance inst) {
		super(inst);
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}
