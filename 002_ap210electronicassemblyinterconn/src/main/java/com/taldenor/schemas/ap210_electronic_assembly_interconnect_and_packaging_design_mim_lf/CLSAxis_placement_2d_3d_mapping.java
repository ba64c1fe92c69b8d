/*
 * Holds a name, a description and two representation items for the entity instance passed to the
 * superclass, each in its own field that starts null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAxis_placement_2d_3d_mapping extends Axis_placement_2d_3d_mapping.ENTITY {
	private String valName;
	private String valDescription;
	/**
	 * The two transform items are separate fields with no link between them; setting one never
	 * changes the other, and either may stay null.
	 */
	private Representation_item valTransform_item_1;
	private Representation_item valTransform_item_2;

	public CLSAxis_placement_2d_3d_mapping(EntityInstance inst) {
		super(inst);
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
	public void setTransform_item_1(Representation_item value) { valTransform_item_1 = value; }
	public Representation_item getTransform_item_1() { return valTransform_item_1; }
	public void setTransform_item_2(Representation_item value) { valTransform_item_2 = value; }
	public Representation_item getTransform_item_2() { return valTransform_item_2; }
}
