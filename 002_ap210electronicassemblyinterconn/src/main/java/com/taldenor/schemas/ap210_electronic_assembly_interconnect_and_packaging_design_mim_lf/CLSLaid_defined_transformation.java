/*
 * Stores the name, description and two transform items of a Laid_defined_transformation.ENTITY in
 * private fields, with the same field layout and accessors as CLSItem_defined_transformation;
 * setters store arguments unchanged and getters return them, null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLaid_defined_transformation extends Laid_defined_transformation.ENTITY {
	private String valName;
		private String valDescription;
		/**
		 * The two items sit in separate fields that are never swapped or compared, so which is
		 * first is fixed by the setter the caller used.
		 */
		private Representation_item valTransform_item_1;
		private Representation_item valTransform_item_2;
public CLSLaid_defined_transformation(EntityInstance instance) { super(instance); }
	@Override
	public void setName(String aValue) { valName=aValue; }
	@Override
	public String getName() { return valName; }

	@Override
	public void setDescription(String aValue) { valDescription=aValue; }
	@Override
	public String getDescription() { return valDescription; }

	@Override
	public void setTransform_item_1(Representation_item aValue) { valTransform_item_1=aValue; }
	@Override
	public Representation_item getTransform_item_1() { return valTransform_item_1; }

	@Override
	public void setTransform_item_2(Representation_item aValue) { valTransform_item_2=aValue; }
	@Override
	public Representation_item getTransform_item_2() { return valTransform_item_2; }

}
