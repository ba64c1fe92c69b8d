/*
 * Joins a dimensional size part and an externally defined item part behind one entity. The name
 * and the shape aspect the size applies to are forwarded to the size part, and item id and source
 * go to the item part. Each setter changes the part object itself, so any other holder of the same
 * part sees the change.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_dimension_definition extends Externally_defined_dimension_definition.ENTITY {
	private final Dimensional_size theDimensional_size;
	private final Externally_defined_item theExternally_defined_item;

	public PARTExternally_defined_dimension_definition(EntityInstance inst, Dimensional_size dimensional_size, Externally_defined_item externally_defined_item) {
		super(inst);
		theDimensional_size = dimensional_size;
		theExternally_defined_item = externally_defined_item;
	}

	public void setApplies_to(Shape_aspect value) { theDimensional_size.setApplies_to(value); }
	public Shape_aspect getApplies_to() { return theDimensional_size.getApplies_to(); }
	public void setName(String value) { theDimensional_size.setName(value); }
	public String getName() { return theDimensional_size.getName(); }
	public void setItem_id(Source_item value) { theExternally_defined_item.setItem_id(value); }
	public Source_item getItem_id() { return theExternally_defined_item.getItem_id(); }
	public void setSource(External_source value) { theExternally_defined_item.setSource(value); }
	public External_source getSource() { return theExternally_defined_item.getSource(); }
}
