/*
 * Joins a Characterized_object and a Person_type_definition into one entity, routing each accessor
 * to one of them. Name and description appear on both, so prefixed accessor names choose the
 * delegate. The id and formation exist on the type definition alone. No value is cached in this
 * class, so reads always reflect the delegates' current state.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCharacterized_person_type_definition extends Characterized_person_type_definition.ENTITY {
	/*
	 *  Double inheritance
	 */
	private final Characterized_object theCharacterized_object;
	private final Person_type_definition thePerson_type_definition;
	public PARTCharacterized_person_type_definition(EntityInstance entityInstance,Characterized_object theCharacterized_object,Person_type_definition thePerson_type_definition){super(entityInstance);
		this.theCharacterized_object=theCharacterized_object;
		this.thePerson_type_definition=thePerson_type_definition;
	}
	/**
* ENTITY characterized_object
	 */
	public void setCharacterized_objectName (String val) {
		// These reach only the characterized object. The Person_type_definition pairs below write
		// the other object's name and description.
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
* ENTITY person_type_definition
	 */
	public void setId (String val) {
		// The id lives only on the type definition, so it needs no prefix.
		thePerson_type_definition.setId(val);
	}
	public  String getId() {
		return thePerson_type_definition.getId();
	}
	public void setPerson_type_definitionName (String val) {
		thePerson_type_definition.setName(val);
	}
	public  String getPerson_type_definitionName() {
		return thePerson_type_definition.getName();
	}
	public void setPerson_type_definitionDescription
			(String val) {
		thePerson_type_definition.setDescription(val);
	}
	public  String getPerson_type_definitionDescription() {
		return thePerson_type_definition.getDescription();
	}
	public void setFormation (Person_type_definition_formation val) {
		// The formation reference is handed over unchanged, with no null check in this wrapper.
		thePerson_type_definition.setFormation(val);
	}
	public Person_type_definition_formation getFormation() {
		return thePerson_type_definition.getFormation();
	}
}
