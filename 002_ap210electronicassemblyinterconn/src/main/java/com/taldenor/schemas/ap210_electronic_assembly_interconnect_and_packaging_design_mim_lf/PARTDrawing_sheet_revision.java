/*
 * Lets a Drawing_sheet_revision.ENTITY read and write a presentation area's name, items and
 * context of items, with each accessor delegating straight to the Presentation_area passed in at
 * construction.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDrawing_sheet_revision extends Drawing_sheet_revision.ENTITY {
	/**
	 * Fixed at construction; all six accessors go through this single reference.
	 */
	private final Presentation_area thePresentation_area;

	public PARTDrawing_sheet_revision(EntityInstance inst, Presentation_area presentation_area) {
		super(inst);
		thePresentation_area = presentation_area;
	}

	public void setName(String value) { thePresentation_area.setName(value); }
	public String getName() { return thePresentation_area.getName(); }
	public void setItems(SetRepresentation_item value) { thePresentation_area.setItems(value); }
	public SetRepresentation_item getItems() { return thePresentation_area.getItems(); }
	public void setContext_of_items(Representation_context value) { thePresentation_area.setContext_of_items(value); }
	public Representation_context getContext_of_items() { return thePresentation_area.getContext_of_items(); }
}
