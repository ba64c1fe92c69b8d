/*
 * Exposes a Land as an Inter_stratum_feature_dependent_land entity. All twelve get/set pairs
 * forward to identically named Land methods. They cover product definition, product definition
 * relationship and property definition attributes. Nothing is cached, so values come back exactly
 * as the Land's getters report them.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTInter_stratum_feature_dependent_land extends Inter_stratum_feature_dependent_land.ENTITY {
	/**
	 * Final and set from the constructor, so the land a wrapper forwards to cannot be swapped
	 * later. A null Land makes every accessor throw NullPointerException.
	 */
	private final Land theLand;

	public PARTInter_stratum_feature_dependent_land(EntityInstance it, Land rel1) {
		super(it);
		theLand = rel1;
	}
	/**
	 * Id and description keep the Product_definition prefix on the Land, so no renaming happens
	 * between the two names.
	 */
	@Override public void setProduct_definitionId(String v) { theLand.setProduct_definitionId(v); }
	@Override public String getProduct_definitionId() { return theLand.getProduct_definitionId(); }
	@Override public void setProduct_definitionDescription(String v) { theLand.setProduct_definitionDescription(v); }
	@Override public String getProduct_definitionDescription() { return theLand.getProduct_definitionDescription(); }
	@Override public void setFormation(Product_definition_formation v) { theLand.setFormation(v); }
	@Override public Product_definition_formation getFormation() { return theLand.getFormation(); }
	@Override public void setFrame_of_reference(Product_definition_context v) { theLand.setFrame_of_reference(v); }
	@Override public Product_definition_context getFrame_of_reference() { return theLand.getFrame_of_reference(); }
	/**
	 * Relationship id, name and description are separate Land methods from the product definition
	 * ones, so the two groups never overwrite each other.
	 */
	@Override public void setProduct_definition_relationshipId(String v) { theLand.setProduct_definition_relationshipId(v); }
	@Override public String getProduct_definition_relationshipId() { return theLand.getProduct_definition_relationshipId(); }
	@Override public void setProduct_definition_relationshipName(String v) { theLand.setProduct_definition_relationshipName(v); }
	@Override public String getProduct_definition_relationshipName() { return theLand.getProduct_definition_relationshipName(); }
	@Override public void setProduct_definition_relationshipDescription(String v) { theLand.setProduct_definition_relationshipDescription(v); }
	@Override public String getProduct_definition_relationshipDescription() { return theLand.getProduct_definition_relationshipDescription(); }
	/**
	 * The relating and related product definitions are handed to the Land as given, with no null
	 * or equality check here.
	 */
	@Override public void setRelating_product_definition(Product_definition v) { theLand.setRelating_product_definition(v); }
	@Override public Product_definition getRelating_product_definition() { return theLand.getRelating_product_definition(); }
	@Override public void setRelated_product_definition(Product_definition v) { theLand.setRelated_product_definition(v); }
	@Override public Product_definition getRelated_product_definition() { return theLand.getRelated_product_definition(); }
	@Override public void setProperty_definitionName(String v) { theLand.setProperty_definitionName(v); }
	@Override public String getProperty_definitionName() { return theLand.getProperty_definitionName(); }
	@Override public void setProperty_definitionDescription(String v) { theLand.setProperty_definitionDescription(v); }
	@Override public String getProperty_definitionDescription() { return theLand.getProperty_definitionDescription(); }
	/**
	 * The characterized definition is forwarded without a type check beyond the
	 * Characterized_definition parameter.
	 */
	@Override public void setDefinition(Characterized_definition v) { theLand.setDefinition(v); }
	@Override public Characterized_definition getDefinition() { return theLand.getDefinition(); }
}
