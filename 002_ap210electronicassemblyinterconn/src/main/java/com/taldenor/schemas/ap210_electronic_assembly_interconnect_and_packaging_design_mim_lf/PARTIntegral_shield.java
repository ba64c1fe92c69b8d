/*
 * Exposes a Laminate_component as an Integral_shield entity. Each of the twelve get/set pairs
 * forwards to the same-named method on that single delegate. The pairs cover product definition,
 * product definition relationship and property definition attributes. The EntityInstance goes to
 * the superclass constructor. Nothing is copied or cached, so each get returns whatever the
 * component's own getter returns at that moment.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTIntegral_shield extends Integral_shield.ENTITY {
	/**
	 * Set once from the constructor argument and final, so a shield keeps the same component for
	 * its lifetime. A null argument is accepted, but any accessor call then throws
	 * NullPointerException.
	 */
	private final Laminate_component theLaminate_component;

	public PARTIntegral_shield(EntityInstance it, Laminate_component rel1) {
		super(it);
		theLaminate_component = rel1;
	}
	/**
	 * Id and description keep their Product_definition prefix on the delegate, unlike in the
	 * classes that map such names onto plain ones.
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
	 * The relationship id, name and description also live on the component, so the shield keeps no
	 * separate relationship attributes.
	 */
	@Override public void setProduct_definition_relationshipId(String v) { theLaminate_component.setProduct_definition_relationshipId(v); }
	@Override public String getProduct_definition_relationshipId() { return theLaminate_component.getProduct_definition_relationshipId(); }
	@Override public void setProduct_definition_relationshipName(String v) { theLaminate_component.setProduct_definition_relationshipName(v); }
	@Override public String getProduct_definition_relationshipName() { return theLaminate_component.getProduct_definition_relationshipName(); }
	@Override public void setProduct_definition_relationshipDescription(String v) { theLaminate_component.setProduct_definition_relationshipDescription(v); }
	@Override public String getProduct_definition_relationshipDescription() { return theLaminate_component.getProduct_definition_relationshipDescription(); }
	/**
	 * Relating and related product definitions are passed on exactly as given. No check is made
	 * here that they differ or are non-null.
	 */
	@Override public void setRelating_product_definition(Product_definition v) { theLaminate_component.setRelating_product_definition(v); }
	@Override public Product_definition getRelating_product_definition() { return theLaminate_component.getRelating_product_definition(); }
	@Override public void setRelated_product_definition(Product_definition v) { theLaminate_component.setRelated_product_definition(v); }
	@Override public Product_definition getRelated_product_definition() { return theLaminate_component.getRelated_product_definition(); }
	/**
	 * Property definition name and description go to same-named component methods, so they stay
	 * apart from the relationship name and description above.
	 */
	@Override public void setProperty_definitionName(String v) { theLaminate_component.setProperty_definitionName(v); }
	@Override public String getProperty_definitionName() { return theLaminate_component.getProperty_definitionName(); }
	@Override public void setProperty_definitionDescription(String v) { theLaminate_component.setProperty_definitionDescription(v); }
	@Override public String getProperty_definitionDescription() { return theLaminate_component.getProperty_definitionDescription(); }
	@Override public void setDefinition(Characterized_definition v) { theLaminate_component.setDefinition(v); }
	@Override public Characterized_definition getDefinition() { return theLaminate_component.getDefinition(); }
}
