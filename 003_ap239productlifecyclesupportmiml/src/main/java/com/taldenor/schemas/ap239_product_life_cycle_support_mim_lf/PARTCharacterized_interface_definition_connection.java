/*
 * Combines two supertypes into one entity: the EntityInstance goes to the inherited ENTITY
 * constructor, and a Characterized_object and an Interface_definition_connection are held for the
 * rest. Every accessor forwards to one of those two objects, and this class stores no attribute
 * value of its own. Each getter returns whatever its delegate holds, and each setter writes into
 * an object that other code may also reference.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCharacterized_interface_definition_connection extends Characterized_interface_definition_connection.ENTITY {
	/*
	 *  Double inheritance
	 */
	private final Characterized_object theCharacterized_object;
	private final Interface_definition_connection theInterface_definition_connection;
	/**
	 * Neither delegate is checked for null, so a null argument only shows up when the first
	 * accessor that forwards to it throws NullPointerException.
	 */
	public PARTCharacterized_interface_definition_connection(EntityInstance entityInstance,Characterized_object theCharacterized_object,Interface_definition_connection theInterface_definition_connection){super(entityInstance);
		this.theCharacterized_object=theCharacterized_object;
		this.theInterface_definition_connection=theInterface_definition_connection;
	}
	/**
* ENTITY characterized_object
	 */
	public void setCharacterized_objectName (String val) {
		// Both delegates have a name and a description. The prefix on each accessor picks the
		// target: these pairs reach the characterized object, and the
		// Product_definition_relationship pairs below reach the connection.
		theCharacterized_object.setName(val);
	}
	public  String getCharacterized_objectName() {
		return theCharacterized_object.getName();
	}
	public void setCharacterized_objectDescription
			(String val) {
		theCharacterized_object.setDescription(val);
	}
	public  String getCharacterized_objectDescription() {
		return theCharacterized_object.getDescription();
	}
	/**
* ENTITY product_definition_relationship
	 */
	public void setId (String val) {
		// Only the connection has an id here, so its accessors need no prefix.
		theInterface_definition_connection.setId(val);
	}
	public  String getId() {
		return theInterface_definition_connection.getId();
	}
	public void setProduct_definition_relationshipName
			(String val) {
		theInterface_definition_connection.setName(val);
	}
	public  String getProduct_definition_relationshipName() {
		return theInterface_definition_connection.getName();
	}
	public void setProduct_definition_relationshipDescription
			(String val) {
		theInterface_definition_connection.setDescription(val);
	}
	public  String getProduct_definition_relationshipDescription() {
		return theInterface_definition_connection.getDescription();
	}
	public void setRelating_product_definition (Product_definition val) {
		// Relating and related are separate slots on the connection, and nothing here stops the
		// same Product_definition from being passed to both.
		theInterface_definition_connection.setRelating_product_definition(val);
	}
	public Product_definition getRelating_product_definition() {
		return theInterface_definition_connection.getRelating_product_definition();
	}
	public void setRelated_product_definition (Product_definition val) {
		theInterface_definition_connection.setRelated_product_definition(val);
	}
	public Product_definition getRelated_product_definition() {
		return theInterface_definition_connection.getRelated_product_definition();
	}
}
