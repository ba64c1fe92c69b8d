/*
 * Presents an Interconnect_module_component entity whose product-definition,
 * product-definition-relationship and property-definition attributes are all read and written
 * through the Physical_component given at construction. The constructor passes the EntityInstance
 * to the superclass and keeps the delegate. Each accessor forwards exactly one call to it and
 * returns whatever it returns, so no value is cached here. Changes made through the delegate
 * elsewhere show up here at once.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTInterconnect_module_component extends Interconnect_module_component.ENTITY {
	/**
	 * Final and not checked for null; with a null delegate every accessor throws
	 * NullPointerException.
	 */
	private final Physical_component thePhysical_component;

	public PARTInterconnect_module_component ( EntityInstance data, Physical_component thePhysical_component) {
		super ( data );
		this.thePhysical_component = thePhysical_component;
	}

	/**
	 * The Product_definition prefix separates this id from the relationship id further down. Both
	 * forward to the delegate methods of the same name.
	 */
	public void setProduct_definitionId(String val) {
		thePhysical_component.setProduct_definitionId ( val );
	}
	public String getProduct_definitionId() {
		return thePhysical_component.getProduct_definitionId();
	}
	public void setProduct_definitionDescription(String val) {
		thePhysical_component.setProduct_definitionDescription ( val );
	}
	public String getProduct_definitionDescription() {
		return thePhysical_component.getProduct_definitionDescription();
	}
	public void setFormation(Product_definition_formation val) {
		thePhysical_component.setFormation ( val );
	}
	public Product_definition_formation getFormation() {
		return thePhysical_component.getFormation();
	}
	public void setFrame_of_reference(Product_definition_context val) {
		thePhysical_component.setFrame_of_reference ( val );
	}
	public Product_definition_context getFrame_of_reference() {
		return thePhysical_component.getFrame_of_reference();
	}
	/**
	 * Id, name and description of the relationship side, distinct from the product-definition id
	 * and description above.
	 */
	public void setProduct_definition_relationshipId(String val) {
		thePhysical_component.setProduct_definition_relationshipId ( val );
	}
	public String getProduct_definition_relationshipId() {
		return thePhysical_component.getProduct_definition_relationshipId();
	}
	public void setProduct_definition_relationshipName(String val) {
		thePhysical_component.setProduct_definition_relationshipName ( val );
	}
	public String getProduct_definition_relationshipName() {
		return thePhysical_component.getProduct_definition_relationshipName();
	}
	public void setProduct_definition_relationshipDescription(String val) {
		thePhysical_component.setProduct_definition_relationshipDescription ( val );
	}
	public String getProduct_definition_relationshipDescription() {
		return thePhysical_component.getProduct_definition_relationshipDescription();
	}
	/**
	 * Relating and related are two separate Product_definition slots, each forwarded to its own
	 * delegate method, so the two ends of the relationship are never interchanged here.
	 */
	public void setRelating_product_definition(Product_definition val) {
		thePhysical_component.setRelating_product_definition ( val );
	}
	public Product_definition getRelating_product_definition() {
		return thePhysical_component.getRelating_product_definition();
	}
	public void setRelated_product_definition(Product_definition val) {
		thePhysical_component.setRelated_product_definition ( val );
	}
	public Product_definition getRelated_product_definition() {
		return thePhysical_component.getRelated_product_definition();
	}
	/**
	 * Name and description of the property-definition side, kept apart from the relationship name
	 * and description by their prefixes.
	 */
	public void setProperty_definitionName(String val) {
		thePhysical_component.setProperty_definitionName ( val );
	}
	public String getProperty_definitionName() {
		return thePhysical_component.getProperty_definitionName();
	}
	public void setProperty_definitionDescription(String val) {
		thePhysical_component.setProperty_definitionDescription ( val );
	}
	public String getProperty_definitionDescription() {
		return thePhysical_component.getProperty_definitionDescription();
	}
	public void setDefinition(Characterized_definition val) {
		thePhysical_component.setDefinition ( val );
	}
	public Characterized_definition getDefinition() {
		return thePhysical_component.getDefinition();
	}
}
