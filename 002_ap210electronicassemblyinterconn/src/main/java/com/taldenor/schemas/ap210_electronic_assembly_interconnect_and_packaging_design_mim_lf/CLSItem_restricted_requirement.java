/*
 * Stores six attributes of an Item_restricted_requirement.ENTITY instance in private fields, each
 * set and read through its own overridden accessor. Setters store the given reference unchanged
 * and getters return it, so an attribute is null until its setter runs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSItem_restricted_requirement extends Item_restricted_requirement.ENTITY {
	private String valName;
		/**
		 * Two description attributes exist, told apart by prefix: getGroupDescription and
		 * getProduct_definitionDescription read different fields, so setting one leaves the other
		 * unchanged.
		 */
		private String valGroupDescription;
		/**
		 * Unprefixed, unlike the Product_definitionId field of CLSInternal_probe_access_area; its
		 * accessor pair is setId and getId.
		 */
		private String valId;
		private String valProduct_definitionDescription;
		private Product_definition_formation valFormation;
		private Product_definition_context valFrame_of_reference;
public CLSItem_restricted_requirement(EntityInstance instance) { super(instance); }
	@Override
	public void setName(String aValue) { valName=aValue; }
	@Override
	public String getName() { return valName; }

	@Override
	public void setGroupDescription(String aValue) { valGroupDescription=aValue; }
	@Override
	public String getGroupDescription() { return valGroupDescription; }

	@Override
	public void setId(String aValue) { valId=aValue; }
	@Override
	public String getId() { return valId; }

	@Override
	public void setProduct_definitionDescription(String aValue) { valProduct_definitionDescription=aValue; }
	@Override
	public String getProduct_definitionDescription() { return valProduct_definitionDescription; }

	@Override
	public void setFormation(Product_definition_formation aValue) { valFormation=aValue; }
	@Override
	public Product_definition_formation getFormation() { return valFormation; }

	@Override
	public void setFrame_of_reference(Product_definition_context aValue) { valFrame_of_reference=aValue; }
	@Override
	public Product_definition_context getFrame_of_reference() { return valFrame_of_reference; }

}
