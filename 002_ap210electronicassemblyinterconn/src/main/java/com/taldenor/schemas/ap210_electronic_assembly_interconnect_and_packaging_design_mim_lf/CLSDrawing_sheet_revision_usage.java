/*
 * Stores a Presentation_area and a Presentation_set for a Drawing_sheet_revision_usage entity.
 * Each is null after the constructor, which only forwards the EntityInstance to the parent, and
 * holds the last reference set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDrawing_sheet_revision_usage extends Drawing_sheet_revision_usage.ENTITY {
	private Presentation_area valArea;
	private Presentation_set valIn_set;

	public CLSDrawing_sheet_revision_usage(EntityInstance inst) {
		super(inst);
	}

	public void setArea(Presentation_area value) { valArea = value; }
	public Presentation_area getArea() { return valArea; }
	public void setIn_set(Presentation_set value) { valIn_set = value; }
	public Presentation_set getIn_set() { return valIn_set; }
}
