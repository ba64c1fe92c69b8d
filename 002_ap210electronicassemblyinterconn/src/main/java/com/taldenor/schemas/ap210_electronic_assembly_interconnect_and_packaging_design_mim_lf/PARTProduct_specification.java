/*
 * Presents a Product_specification.ENTITY that is split across two delegates given at
 * construction. Item concept feature goes to the Configurable_item. Id, name, description, item
 * concept and purpose go to the Product_identification. A caller therefore reaches two different
 * objects, depending on which attribute it touches.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_specification extends Product_specification.ENTITY {
	private final Product_identification theProduct_identification;
	private final Configurable_item theConfigurable_item;

	public PARTProduct_specification(EntityInstance inst, Product_identification product_identification, Configurable_item configurable_item) {
		super(inst);
		theProduct_identification = product_identification;
		theConfigurable_item = configurable_item;
	}

	/**
	 * This is the only pair routed to theConfigurable_item; all the other accessors go to
	 * theProduct_identification.
	 */
	public void setItem_concept_feature(SetProduct_concept_feature_association value) { theConfigurable_item.setItem_concept_feature(value); }
	public SetProduct_concept_feature_association getItem_concept_feature() { return theConfigurable_item.getItem_concept_feature(); }
	/**
	 * If the Product_identification passed in is a PARTProduct_identification, setId("X") travels
	 * two hops: first to that object and then to its Configuration_item, and getId reads back
	 * along the same path.
	 */
	public void setId(String value) { theProduct_identification.setId(value); }
	public String getId() { return theProduct_identification.getId(); }
	public void setName(String value) { theProduct_identification.setName(value); }
	public String getName() { return theProduct_identification.getName(); }
	public void setDescription(String value) { theProduct_identification.setDescription(value); }
	public String getDescription() { return theProduct_identification.getDescription(); }
	public void setItem_concept(Product_concept value) { theProduct_identification.setItem_concept(value); }
	public Product_concept getItem_concept() { return theProduct_identification.getItem_concept(); }
	public void setPurpose(String value) { theProduct_identification.setPurpose(value); }
	public String getPurpose() { return theProduct_identification.getPurpose(); }
}
