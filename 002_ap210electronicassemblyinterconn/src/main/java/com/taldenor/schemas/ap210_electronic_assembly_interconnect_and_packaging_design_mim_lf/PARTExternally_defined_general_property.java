/*
 * Exposes a general property entity whose id, name and description are held by the general
 * property part, and whose item id and source are held by the externally defined item part. All
 * five accessor pairs forward directly, with no validation and no local field. A setter's effect
 * is therefore visible through every reference to the same part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_general_property extends Externally_defined_general_property.ENTITY {
	private final General_property theGeneral_property;
	private final Externally_defined_item theExternally_defined_item;

	public PARTExternally_defined_general_property(EntityInstance inst, General_property general_property, Externally_defined_item externally_defined_item) {
		super(inst);
		theGeneral_property = general_property;
		theExternally_defined_item = externally_defined_item;
	}

	/**
	 * The id is stored in the general property part and not in the item part, so setItem_id leaves
	 * it untouched.
	 */
	public void setId(String value) { theGeneral_property.setId(value); }
	public String getId() { return theGeneral_property.getId(); }
	public void setName(String value) { theGeneral_property.setName(value); }
	public String getName() { return theGeneral_property.getName(); }
	public void setDescription(String value) { theGeneral_property.setDescription(value); }
	public String getDescription() { return theGeneral_property.getDescription(); }
	public void setItem_id(Source_item value) { theExternally_defined_item.setItem_id(value); }
	public Source_item getItem_id() { return theExternally_defined_item.getItem_id(); }
	public void setSource(External_source value) { theExternally_defined_item.setSource(value); }
	public External_source getSource() { return theExternally_defined_item.getSource(); }
}
