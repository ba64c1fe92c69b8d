/*
 * Exposes a combined entity whose attributes all sit in a single Blind_via part supplied at
 * construction. Every getter and setter forwards to the method of the same name on that part. They
 * cover product definition id, description, formation and frame of reference, then product
 * definition relationship id, name, description and the relating and related definitions, then
 * property definition name, description and definition. No value is stored here, so changes made
 * through this object or directly on the Blind_via are seen by both.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTNon_conductive_base_blind_via extends 
		Non_conductive_base_blind_via.ENTITY {

	/**
	 * Sole store for every attribute below; final, so it cannot be replaced after construction.
	 */
	private final Blind_via theBlind_via;

	/**
	 * The Blind_via is kept as passed and not checked, so a null makes each later accessor throw
	 * NullPointerException.
	 */
	public PARTNon_conductive_base_blind_via(EntityInstance definition,
			Blind_via blind_via) {
		super(definition);
		theBlind_via = blind_via;
	}

	@Override
	public void setProduct_definitionId(String value) {
		theBlind_via.setProduct_definitionId(value);
	}

	@Override
	public String getProduct_definitionId() {
		return theBlind_via.getProduct_definitionId();
	}

	@Override
	public void setProduct_definitionDescription(String value) {
		theBlind_via.setProduct_definitionDescription(value);
	}

	@Override
	public String getProduct_definitionDescription() {
		return theBlind_via.getProduct_definitionDescription();
	}

	@Override
	public void setFormation(Product_definition_formation value) {
		theBlind_via.setFormation(value);
	}

	@Override
	public Product_definition_formation getFormation() {
		return theBlind_via.getFormation();
	}

	@Override
	public void setFrame_of_reference(Product_definition_context value) {
		theBlind_via.setFrame_of_reference(value);
	}

	@Override
	public Product_definition_context getFrame_of_reference() {
		return theBlind_via.getFrame_of_reference();
	}

	/**
	 * The relationship attributes are reached through the Blind_via's own prefixed methods, so the
	 * prefixes keep them apart from the product definition id and description above.
	 */
	@Override
	public void setProduct_definition_relationshipId(String value) {
		theBlind_via.setProduct_definition_relationshipId(value);
	}

	@Override
	public String getProduct_definition_relationshipId() {
		return theBlind_via.getProduct_definition_relationshipId();
	}

	@Override
	public void setProduct_definition_relationshipName(String value) {
		theBlind_via.setProduct_definition_relationshipName(value);
	}

	@Override
	public String getProduct_definition_relationshipName() {
		return theBlind_via.getProduct_definition_relationshipName();
	}

	@Override
	public void setProduct_definition_relationshipDescription(String value) {
		theBlind_via.setProduct_definition_relationshipDescription(value);
	}

	@Override
	public String getProduct_definition_relationshipDescription() {
		return theBlind_via.getProduct_definition_relationshipDescription();
	}

	@Override
	public void setRelating_product_definition(Product_definition value) {
		theBlind_via.setRelating_product_definition(value);
	}

	@Override
	public Product_definition getRelating_product_definition() {
		return theBlind_via.getRelating_product_definition();
	}

	@Override
	public void setRelated_product_definition(Product_definition value) {
		theBlind_via.setRelated_product_definition(value);
	}

	@Override
	public Product_definition getRelated_product_definition() {
		return theBlind_via.getRelated_product_definition();
	}

	/**
	 * The property definition attributes close the set and forward the same way, with no added
	 * checks or conversion.
	 */
	@Override
	public void setProperty_definitionName(String value) {
		theBlind_via.setProperty_definitionName(value);
	}

	@Override
	public String getProperty_definitionName() {
		return theBlind_via.getProperty_definitionName();
	}

	@Override
	public void setProperty_definitionDescription(String value) {
		theBlind_via.setProperty_definitionDescription(value);
	}

	@Override
	public String getProperty_definitionDescription() {
		return theBlind_via.getProperty_definitionDescription();
	}

	@Override
	public void setDefinition(Characterized_definition value) {
		theBlind_via.setDefinition(value);
	}

	@Override
	public Characterized_definition getDefinition() {
		return theBlind_via.getDefinition();
	}

}
