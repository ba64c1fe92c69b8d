/*
 * Gives a Characterized_interface_connection entity a name and description from each of its two
 * parts. The Characterized_object-prefixed accessors read and write the characterized part, and
 * the Group-prefixed accessors read and write the Interface_connection part. No value is held
 * locally.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCharacterized_interface_connection extends Characterized_interface_connection.ENTITY {
	private final Characterized_object theCharacterized_object;
	private final Interface_connection theInterface_connection;

	/**
	 * The parts are kept in final fields without checks, so a null part fails when first used.
	 */
	public PARTCharacterized_interface_connection (EntityInstance s, 
		Characterized_object pcharacterizedObject, 
		Interface_connection pinterfaceConnection) {
		super (s);
		this.theCharacterized_object = pcharacterizedObject;
		this.theInterface_connection = pinterfaceConnection;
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
	 * The Group name is written to the Interface_connection part, independently of the
	 * characterized part's name.
	 */
	public void setGroupName (String pass) {
		theInterface_connection.setName(pass);
	}

	public String getGroupName () {
		return theInterface_connection.getName();
	}

	public void setGroupDescription (String pass) {
		theInterface_connection.setDescription(pass);
	}

	public String getGroupDescription () {
		return theInterface_connection.getDescription();
	}

}
