/*
 * Gives the Dependent_thermal_isolation_removal_component entity type the attributes of a
 * Thermal_isolation_removal_component by delegating to one. Construction passes the EntityInstance
 * to the superclass and keeps the delegate. After that, each getter and setter is a single
 * forwarding call with no local copy, so the delegate is the only holder of the values and edits
 * through either object are visible through both. The product_definition,
 * product_definition_relationship and property_definition accessors are independent of each other
 * and need no particular call order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDependent_thermal_isolation_removal_component extends Dependent_thermal_isolation_removal_component.ENTITY {
	/**
	 * Never reassigned after construction. Every accessor reads through it, so a null argument to
	 * the constructor fails with a NullPointerException only when an accessor is first called.
	 */
	private final Thermal_isolation_removal_component theThermal_isolation_removal_component;

	public PARTDependent_thermal_isolation_removal_component (EntityInstance instance, Thermal_isolation_removal_component theThermal_isolation_removal_component) {
		super( instance );
		this.theThermal_isolation_removal_component = theThermal_isolation_removal_component;
	}

	/**
	 * Values, null included, reach the delegate unchanged; nothing here trims, checks or caches
	 * them.
	 */
	public void setProduct_definitionId( String product_definitionId ) {
		this.theThermal_isolation_removal_component.setProduct_definitionId( product_definitionId );
	}

	public String getProduct_definitionId() {
		return this.theThermal_isolation_removal_component.getProduct_definitionId();
	}

	public void setProduct_definitionDescription( String product_definitionDescription ) {
		this.theThermal_isolation_removal_component.setProduct_definitionDescription( product_definitionDescription );
	}

	public String getProduct_definitionDescription() {
		return this.theThermal_isolation_removal_component.getProduct_definitionDescription();
	}

	public void setFormation( Product_definition_formation formation ) {
		this.theThermal_isolation_removal_component.setFormation( formation );
	}

	public Product_definition_formation getFormation() {
		return this.theThermal_isolation_removal_component.getFormation();
	}

	public void setFrame_of_reference( Product_definition_context frame_of_reference ) {
		this.theThermal_isolation_removal_component.setFrame_of_reference( frame_of_reference );
	}

	public Product_definition_context getFrame_of_reference() {
		return this.theThermal_isolation_removal_component.getFrame_of_reference();
	}

	/**
	 * The relationship id, name and description forward to different delegate methods from the
	 * product_definition id and description, so each pair is set independently.
	 */
	public void setProduct_definition_relationshipId( String product_definition_relationshipId ) {
		this.theThermal_isolation_removal_component.setProduct_definition_relationshipId( product_definition_relationshipId );
	}

	public String getProduct_definition_relationshipId() {
		return this.theThermal_isolation_removal_component.getProduct_definition_relationshipId();
	}

	public void setProduct_definition_relationshipName( String product_definition_relationshipName ) {
		this.theThermal_isolation_removal_component.setProduct_definition_relationshipName( product_definition_relationshipName );
	}

	public String getProduct_definition_relationshipName() {
		return this.theThermal_isolation_removal_component.getProduct_definition_relationshipName();
	}

	public void setProduct_definition_relationshipDescription( String product_definition_relationshipDescription ) {
		this.theThermal_isolation_removal_component.setProduct_definition_relationshipDescription( product_definition_relationshipDescription );
	}

	public String getProduct_definition_relationshipDescription() {
		return this.theThermal_isolation_removal_component.getProduct_definition_relationshipDescription();
	}

	/**
	 * Both ends of the relationship are forwarded as given. This class does not compare them, so a
	 * self-relationship is not rejected here.
	 */
	public void setRelating_product_definition( Product_definition relating_product_definition ) {
		this.theThermal_isolation_removal_component.setRelating_product_definition( relating_product_definition );
	}

	public Product_definition getRelating_product_definition() {
		return this.theThermal_isolation_removal_component.getRelating_product_definition();
	}

	public void setRelated_product_definition( Product_definition related_product_definition ) {
		this.theThermal_isolation_removal_component.setRelated_product_definition( related_product_definition );
	}

	public Product_definition getRelated_product_definition() {
		return this.theThermal_isolation_removal_component.getRelated_product_definition();
	}

	/**
	 * Property name and description are plain strings passed through. getProperty_definitionName
	 * returns the delegate's current value, not one cached at set time.
	 */
	public void setProperty_definitionName( String property_definitionName ) {
		this.theThermal_isolation_removal_component.setProperty_definitionName( property_definitionName );
	}

	public String getProperty_definitionName() {
		return this.theThermal_isolation_removal_component.getProperty_definitionName();
	}

	public void setProperty_definitionDescription( String property_definitionDescription ) {
		this.theThermal_isolation_removal_component.setProperty_definitionDescription( property_definitionDescription );
	}

	public String getProperty_definitionDescription() {
		return this.theThermal_isolation_removal_component.getProperty_definitionDescription();
	}

	/**
	 * The characterized definition is handed over as given and read back from the delegate.
	 */
	public void setDefinition( Characterized_definition definition ) {
		this.theThermal_isolation_removal_component.setDefinition( definition );
	}

	public Characterized_definition getDefinition() {
		return this.theThermal_isolation_removal_component.getDefinition();
	}
}
