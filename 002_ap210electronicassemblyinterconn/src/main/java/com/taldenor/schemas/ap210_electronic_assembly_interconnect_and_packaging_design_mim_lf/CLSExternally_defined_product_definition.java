/*
 * Holds the attributes of an externally defined product definition: id and description strings,
 * the formation and context it belongs to, and the item id and source that name it externally.
 * Each value sits in its own field with a plain accessor pair, so there is no required call order
 * and no cross-check between them.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_product_definition extends Externally_defined_product_definition.ENTITY {
	private String valId;
	private String valDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	private Source_item valItem_id;
	private External_source valSource;

	public CLSExternally_defined_product_definition(EntityInstance inst) {
		super(inst);
	}

	public void setId(String value) { valId = value; }
	public String getId() { return valId; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
	/**
	 * Formation and frame of reference are references to other entity objects; nothing here
	 * verifies that they are set or that they agree.
	 */
	public void setFormation(Product_definition_formation value) { valFormation = value; }
	public Product_definition_formation getFormation() { return valFormation; }
	public void setFrame_of_reference(Product_definition_context value) { valFrame_of_reference = value; }
	public Product_definition_context getFrame_of_reference() { return valFrame_of_reference; }
	public void setItem_id(Source_item value) { valItem_id = value; }
	public Source_item getItem_id() { return valItem_id; }
	public void setSource(External_source value) { valSource = value; }
	public External_source getSource() { return valSource; }
}
