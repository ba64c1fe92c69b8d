/*
 * Exposes an Electrical_isolation_laminate_component through the
 * Dependent_electrical_isolation_removal_component entity type by forwarding every accessor to it.
 * The wrapper stores no attribute values of its own: each setter writes straight into the delegate
 * and each getter returns what the delegate currently reports, so changes made through either
 * object are seen through the other. The accessors fall into three groups, prefixed
 * product_definition, product_definition_relationship and property_definition, plus the formation,
 * frame_of_reference, relating, related and definition references. No method depends on another,
 * so they can be called in any order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDependent_electrical_isolation_removal_component extends Dependent_electrical_isolation_removal_component.ENTITY {
	/**
	 * Fixed at construction and never replaced. Every accessor dereferences it, so a null passed
	 * to the constructor shows up as a NullPointerException on the first getter or setter call
	 * rather than here.
	 */
	private final Electrical_isolation_laminate_component theElectrical_isolation_laminate_component;

	/**
	 * The instance is handed to the superclass before the delegate is assigned, as Java requires
	 * the super call first. No check is made on either argument.
	 */
	public PARTDependent_electrical_isolation_removal_component (EntityInstance instance, Electrical_isolation_laminate_component theElectrical_isolation_laminate_component) {
		super( instance );
		this.theElectrical_isolation_laminate_component = theElectrical_isolation_laminate_component;
	}

	/**
	 * Identifiers and descriptions are passed through unchanged, null or empty included; this
	 * class adds no validation.
	 */
	public void setProduct_definitionId( String product_definitionId ) {
		this.theElectrical_isolation_laminate_component.setProduct_definitionId( product_definitionId );
	}

	public String getProduct_definitionId() {
		return this.theElectrical_isolation_laminate_component.getProduct_definitionId();
	}

	public void setProduct_definitionDescription( String product_definitionDescription ) {
		this.theElectrical_isolation_laminate_component.setProduct_definitionDescription( product_definitionDescription );
	}

	public String getProduct_definitionDescription() {
		return this.theElectrical_isolation_laminate_component.getProduct_definitionDescription();
	}

	public void setFormation( Product_definition_formation formation ) {
		this.theElectrical_isolation_laminate_component.setFormation( formation );
	}

	public Product_definition_formation getFormation() {
		return this.theElectrical_isolation_laminate_component.getFormation();
	}

	public void setFrame_of_reference( Product_definition_context frame_of_reference ) {
		this.theElectrical_isolation_laminate_component.setFrame_of_reference( frame_of_reference );
	}

	public Product_definition_context getFrame_of_reference() {
		return this.theElectrical_isolation_laminate_component.getFrame_of_reference();
	}

	/**
	 * The relationship id, name and description live on the same delegate as the
	 * product_definition fields but go through separate methods, so one object carries both sets
	 * of attributes.
	 */
	public void setProduct_definition_relationshipId( String product_definition_relationshipId ) {
		this.theElectrical_isolation_laminate_component.setProduct_definition_relationshipId( product_definition_relationshipId );
	}

	public String getProduct_definition_relationshipId() {
		return this.theElectrical_isolation_laminate_component.getProduct_definition_relationshipId();
	}

	public void setProduct_definition_relationshipName( String product_definition_relationshipName ) {
		this.theElectrical_isolation_laminate_component.setProduct_definition_relationshipName( product_definition_relationshipName );
	}

	public String getProduct_definition_relationshipName() {
		return this.theElectrical_isolation_laminate_component.getProduct_definition_relationshipName();
	}

	public void setProduct_definition_relationshipDescription( String product_definition_relationshipDescription ) {
		this.theElectrical_isolation_laminate_component.setProduct_definition_relationshipDescription( product_definition_relationshipDescription );
	}

	public String getProduct_definition_relationshipDescription() {
		return this.theElectrical_isolation_laminate_component.getProduct_definition_relationshipDescription();
	}

	/**
	 * Relating and related are separate slots on the delegate. Passing the same Product_definition
	 * to both is not rejected here.
	 */
	public void setRelating_product_definition( Product_definition relating_product_definition ) {
		this.theElectrical_isolation_laminate_component.setRelating_product_definition( relating_product_definition );
	}

	public Product_definition getRelating_product_definition() {
		return this.theElectrical_isolation_laminate_component.getRelating_product_definition();
	}

	public void setRelated_product_definition( Product_definition related_product_definition ) {
		this.theElectrical_isolation_laminate_component.setRelated_product_definition( related_product_definition );
	}

	public Product_definition getRelated_product_definition() {
		return this.theElectrical_isolation_laminate_component.getRelated_product_definition();
	}

	public void setProperty_definitionName( String property_definitionName ) {
		this.theElectrical_isolation_laminate_component.setProperty_definitionName( property_definitionName );
	}

	public String getProperty_definitionName() {
		return this.theElectrical_isolation_laminate_component.getProperty_definitionName();
	}

	public void setProperty_definitionDescription( String property_definitionDescription ) {
		this.theElectrical_isolation_laminate_component.setProperty_definitionDescription( property_definitionDescription );
	}

	public String getProperty_definitionDescription() {
		return this.theElectrical_isolation_laminate_component.getProperty_definitionDescription();
	}

	/**
	 * The Characterized_definition is forwarded as given; this class does not inspect which kind
	 * of value it holds.
	 */
	public void setDefinition( Characterized_definition definition ) {
		this.theElectrical_isolation_laminate_component.setDefinition( definition );
	}

	public Characterized_definition getDefinition() {
		return this.theElectrical_isolation_laminate_component.getDefinition();
	}
}
