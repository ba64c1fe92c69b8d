/*
 * Presents a Characterized_interface_connector_occurrence entity over a Characterized_object part
 * and an Interface_connector_occurrence part. The Characterized_object-prefixed name and
 * description go to the characterized part, and the Group-prefixed name and description go to the
 * connector occurrence part. Getters reflect the parts' current values, because nothing is copied.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCharacterized_interface_connector_occurrence extends Characterized_interface_connector_occurrence.ENTITY {
	private final Characterized_object theCharacterized_object;
	private final Interface_connector_occurrence theInterface_connector_occurrence;

	/**
	 * The EntityInstance is passed to the superclass. A null part makes its accessors throw
	 * NullPointerException.
	 */
	public PARTCharacterized_interface_connector_occurrence (EntityInstance s, 
		Characterized_object pcharacterizedObject, 
		Interface_connector_occurrence pinterfaceConnectorOccurrence) {
		super (s);
		this.theCharacterized_object = pcharacterizedObject;
		this.theInterface_connector_occurrence = pinterfaceConnectorOccurrence;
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
	 * The Group name lives on the Interface_connector_occurrence part, separate from the
	 * characterized part's name.
	 */
	public void setGroupName (String pass) {
		theInterface_connector_occurrence.setName(pass);
	}

	public String getGroupName () {
		return theInterface_connector_occurrence.getName();
	}

	public void setGroupDescription (String pass) {
		theInterface_connector_occurrence.setDescription(pass);
	}

	public String getGroupDescription () {
		return theInterface_connector_occurrence.getDescription();
	}

}
