/*
 * Presents an entity instance as a Machining_setup_workpiece_relationship whose id, name,
 * description and two Product_definition ends are kept by a Product_definition_relationship. Every
 * one of the ten accessors forwards a single call to that delegate, so reads return whatever it
 * currently holds.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachining_setup_workpiece_relationship extends Machining_setup_workpiece_relationship.ENTITY {
	/**
	 * Final and assigned only in the constructor, so every call on this wrapper reaches the same
	 * relationship object.
	 */
	private final Product_definition_relationship theProduct_definition_relationship;

	/**
	 * Java requires the superclass call first; after it, the delegate is stored without a null
	 * check, so a null delegate surfaces as NullPointerException on the first accessor.
	 */
	public PARTMachining_setup_workpiece_relationship (EntityInstance instance, Product_definition_relationship theProduct_definition_relationship) {
		super(instance);
		this.theProduct_definition_relationship = theProduct_definition_relationship;
	}

	public void setId (java.lang.String value) {
		theProduct_definition_relationship.setId( value);
	}

	public java.lang.String getId () {
		return theProduct_definition_relationship.getId( );
	}

	public void setName (java.lang.String value) {
		theProduct_definition_relationship.setName( value);
	}

	public java.lang.String getName () {
		return theProduct_definition_relationship.getName( );
	}

	public void setDescription (java.lang.String value) {
		theProduct_definition_relationship.setDescription( value);
	}

	public java.lang.String getDescription () {
		return theProduct_definition_relationship.getDescription( );
	}

	/**
	 * The Product_definition is passed through untouched, null included; any constraint between
	 * the relating and related ends is left to the delegate.
	 */
	public void setRelating_product_definition (com.taldenor.schemas.integrated_cnc_schema.Product_definition value) {
		theProduct_definition_relationship.setRelating_product_definition( value);
	}

	public com.taldenor.schemas.integrated_cnc_schema.Product_definition getRelating_product_definition () {
		return theProduct_definition_relationship.getRelating_product_definition( );
	}

	/**
	 * This setter is independent of setRelating_product_definition, so the two ends may be set in
	 * either order here.
	 */
	public void setRelated_product_definition (com.taldenor.schemas.integrated_cnc_schema.Product_definition value) {
		theProduct_definition_relationship.setRelated_product_definition( value);
	}

	public com.taldenor.schemas.integrated_cnc_schema.Product_definition getRelated_product_definition () {
		return theProduct_definition_relationship.getRelated_product_definition( );
	}

}
