/*
 * Exposes a Laminate_component as an Inter_stratum_feature entity. Every accessor is forwarded
 * unchanged to the same-named method on that component. No attribute state exists in this class.
 * It holds only the delegate reference and the EntityInstance given to the superclass constructor.
 * The forwarding is the same as in the Integral_shield wrapper, so the two differ only in the
 * entity type they extend.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTInter_stratum_feature extends Inter_stratum_feature.ENTITY {
	/**
	 * Final and assigned only in the constructor. A null here surfaces as a NullPointerException
	 * on the first accessor call rather than at construction.
	 */
	private final Laminate_component theLaminate_component;

	public PARTInter_stratum_feature(EntityInstance it, Laminate_component rel1) {
		super(it);
		theLaminate_component = rel1;
	}
	/**
	 * The product definition id and description are stored wherever the component keeps them, so
	 * setting an id here and reading it through the component yields the same value.
	 */
	@Override public void setProduct_definitionId(String v) { theLaminate_component.setProduct_definitionId(v); }
	@Override public String getProduct_definitionId() { return theLaminate_component.getProduct_definitionId(); }
	@Override public void setProduct_definitionDescription(String v) { theLaminate_component.setProduct_definitionDescription(v); }
	@Override public String getProduct_definitionDescription() { return theLaminate_component.getProduct_definitionDescription(); }
	@Override public void setFormation(Product_definition_formation v) { theLaminate_component.setFormation(v); }
	@Override public Product_definition_formation getFormation() { return theLaminate_component.getFormation(); }
	@Override public void setFrame_of_reference(Product_definition_context v) { theLaminate_component.setFrame_of_reference(v); }
	@Override public Product_definition_context getFrame_of_reference() { return theLaminate_component.getFrame_of_reference(); }
	/**
	 * Relationship attributes share the component with the product definition ones. Writing a
	 * relationship id does not touch the product definition id, because different component
	 * methods are called.
	 */
	@Override public void setProduct_definition_relationshipId(String v) { theLaminate_component.setProduct_definition_relationshipId(v); }
	@Override public String getProduct_definition_relationshipId() { return theLaminate_component.getProduct_definition_relationshipId(); }
	@Override public void setProduct_definition_relationshipName(String v) { theLaminate_component.setProduct_definition_relationshipName(v); }
	@Override public String getProduct_definition_relationshipName() { return theLaminate_component.getProduct_definition_relationshipName(); }
	@Override public void setProduct_definition_relationshipDescription(String v) { theLaminate_component.setProduct_definition_relationshipDescription(v); }
	@Override public String getProduct_definition_relationshipDescription() { return theLaminate_component.getProduct_definition_relationshipDescription(); }
	/**
	 * The two product definition links are forwarded as given, with no ordering or equality rule
	 * applied here.
	 */
	@Override public void setRelating_product_definition(Product_definition v) { theLaminate_component.setRelating_product_definition(v); }
	@Override public Product_definition getRelating_product_definition() { return theLaminate_component.getRelating_product_definition(); }
	@Override public void setRelated_product_definition(Product_definition v) { theLaminate_component.setRelated_product_definition(v); }
	@Override public Product_definition getRelated_product_definition() { return theLaminate_component.getRelated_product_definition(); }
	/**
	 * Property definition name, description and definition all go to the component, so reading
	 * them back depends only on its getters.
	 */
	@Override public void setProperty_definitionName(String v) { theLaminate_component.setProperty_definitionName(v); }
	@Override public String getProperty_definitionName() { return theLaminate_component.getProperty_definitionName(); }
	@Override public void setProperty_definitionDescription(String v) { theLaminate_component.setProperty_definitionDescription(v); }
	@Override public String getProperty_definitionDescription() { return theLaminate_component.getProperty_definitionDescription(); }
	@Override public void setDefinition(Characterized_definition v) { theLaminate_component.setDefinition(v); }
	@Override public Characterized_definition getDefinition() { return theLaminate_component.getDefinition(); }
}
