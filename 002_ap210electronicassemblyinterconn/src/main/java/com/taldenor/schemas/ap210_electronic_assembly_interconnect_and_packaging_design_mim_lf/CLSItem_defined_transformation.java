/*
 * Stores the name, description and two transform items of an Item_defined_transformation.ENTITY in
 * private fields; each setter stores its argument unchanged and each getter returns it, or null
 * before it is set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSItem_defined_transformation extends Item_defined_transformation.ENTITY {
	private String valName;
		private String valDescription;
		/**
		 * Item 1 and item 2 are kept in separate fields and never swapped or compared here, so
		 * which one is first depends only on which setter the caller used.
		 */
		private Representation_item valTransform_item_1;
		private Representation_item valTransform_item_2;
public CLSItem_defined_transformation(EntityInstance instance) { super(instance); }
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
