/*
 * Adapts a Product_definition_relationship to the Product_material_composition_relationship.ENTITY
 * type. The EntityInstance goes to the parent constructor. Id, name, description and both ends of
 * the relationship are read and written through the relationship object, so this wrapper holds no
 * copy of them.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_material_composition_relationship extends Product_material_composition_relationship.ENTITY {
	private final Product_definition_relationship theProduct_definition_relationship;

	public PARTProduct_material_composition_relationship(EntityInstance inst, Product_definition_relationship product_definition_relationship) {
		super(inst);
		theProduct_definition_relationship = product_definition_relationship;
	}

	public void setId(String value) { theProduct_definition_relationship.setId(value); }
	public String getId() { return theProduct_definition_relationship.getId(); }
	public void setName(String value) { theProduct_definition_relationship.setName(value); }
	public String getName() { return theProduct_definition_relationship.getName(); }
	public void setDescription(String value) { theProduct_definition_relationship.setDescription(value); }
	public String getDescription() { return theProduct_definition_relationship.getDescription(); }
	/**
	 * The relating and related product definitions are forwarded separately; nothing here requires
	 * them to differ or to be non-null.
	 */
	public void setRelating_product_definition(Product_definition value) { theProduct_definition_relationship.setRelating_product_definition(value); }
	public Product_definition getRelating_product_definition() { return theProduct_definition_relationship.getRelating_product_definition(); }
	public void setRelated_product_definition(Product_definition value) { theProduct_definition_relationship.setRelated_product_definition(value); }
	public Product_definition getRelated_product_definition() { return theProduct_definition_relationship.getRelated_product_definition(); }
}
