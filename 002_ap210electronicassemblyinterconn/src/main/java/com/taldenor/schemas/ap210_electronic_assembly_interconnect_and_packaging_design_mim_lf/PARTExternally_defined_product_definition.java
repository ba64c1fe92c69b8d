/*
 * Presents an externally defined product definition as one entity backed by a product definition
 * part and an externally defined item part. Id, description, formation and frame of reference are
 * forwarded to the product definition part, and item id and source to the item part. Nothing is
 * stored in this class, so a value set here can be read back through either part directly.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_product_definition extends Externally_defined_product_definition.ENTITY {
	private final Product_definition theProduct_definition;
	private final Externally_defined_item theExternally_defined_item;

	public PARTExternally_defined_product_definition(EntityInstance inst, Product_definition product_definition, Externally_defined_item externally_defined_item) {
		super(inst);
		theProduct_definition = product_definition;
		theExternally_defined_item = externally_defined_item;
	}

	public void setId(String value) { theProduct_definition.setId(value); }
	public String getId() { return theProduct_definition.getId(); }
	public void setDescription(String value) { theProduct_definition.setDescription(value); }
	public String getDescription() { return theProduct_definition.getDescription(); }
	/**
	 * Formation and frame of reference are references to other entities. They are passed through
	 * as given, and this class does not look inside them.
	 */
	public void setFormation(Product_definition_formation value) { theProduct_definition.setFormation(value); }
	public Product_definition_formation getFormation() { return theProduct_definition.getFormation(); }
	public void setFrame_of_reference(Product_definition_context value) { theProduct_definition.setFrame_of_reference(value); }
	public Product_definition_context getFrame_of_reference() { return theProduct_definition.getFrame_of_reference(); }
	public void setItem_id(Source_item value) { theExternally_defined_item.setItem_id(value); }
	public Source_item getItem_id() { return theExternally_defined_item.getItem_id(); }
	public void setSource(External_source value) { theExternally_defined_item.setSource(value); }
	public External_source getSource() { return theExternally_defined_item.getSource(); }
}
