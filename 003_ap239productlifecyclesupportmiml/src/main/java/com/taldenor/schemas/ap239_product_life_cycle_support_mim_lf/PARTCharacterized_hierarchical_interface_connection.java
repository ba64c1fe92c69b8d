/*
 * Joins a Characterized_object part and a Hierarchical_interface_connection part into one
 * Characterized_hierarchical_interface_connection entity. Both parts have a name and a
 * description: the Characterized_object-prefixed accessors use the characterized part, and the
 * Group-prefixed accessors use the connection part. Nothing is cached, so each call reaches the
 * part directly.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCharacterized_hierarchical_interface_connection extends Characterized_hierarchical_interface_connection.ENTITY {
	private final Characterized_object theCharacterized_object;
	private final Hierarchical_interface_connection theHierarchical_interface_connection;

	/**
	 * Both parts are fixed at construction. A null part surfaces as NullPointerException on its
	 * first accessor call.
	 */
	public PARTCharacterized_hierarchical_interface_connection (EntityInstance s, 
		Characterized_object pcharacterizedObject, 
		Hierarchical_interface_connection phierarchicalInterfaceConnection) {
		super (s);
		this.theCharacterized_object = pcharacterizedObject;
		this.theHierarchical_interface_connection = phierarchicalInterfaceConnection;
	}

	public void setCharacterized_objectName (String pass) {
		theCharacterized_object.setName(pass);
	}

	public String getCharacterized_objectName () {
		return theCharacterized_object.getName();
	}

	public void setCharacterized_objectDescription (String pass) {
		theCharacterized_object.setDescription(pass);
	}

	public String getCharacterized_objectDescription () {
		return theCharacterized_object.getDescription();
	}

	/**
	 * The Group name is stored on the Hierarchical_interface_connection part, not on the
	 * characterized part.
	 */
	public void setGroupName (String pass) {
		theHierarchical_interface_connection.setName(pass);
	}

	public String getGroupName () {
		return theHierarchical_interface_connection.getName();
	}

	public void setGroupDescription (String pass) {
		theHierarchical_interface_connection.setDescription(pass);
	}

	public String getGroupDescription () {
		return theHierarchical_interface_connection.getDescription();
	}

}
