/*
 * Presents a Characterized_object and a Person as one entity by forwarding each accessor to one of
 * them, with nothing stored in this class. The EntityInstance only passes through to the inherited
 * constructor. Unlike the sibling wrappers, the characterized object's name and description keep
 * unprefixed accessor names.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListString;

public class PARTCharacterized_person extends Characterized_person.ENTITY {
	/*
	 *  Double inheritance
	 */
	private final Characterized_object theCharacterized_object;
	private final Person thePerson;
	public PARTCharacterized_person(EntityInstance entityInstance,Characterized_object theCharacterized_object,Person thePerson){super(entityInstance);
		this.theCharacterized_object=theCharacterized_object;
		this.thePerson=thePerson;
	}
	/**
* ENTITY characterized_object
	 */
	public void setName (String val) {
		// Plain setName and setDescription go to the characterized object, not to the person. The
		// person is reached only through the id and name-part accessors below.
		theCharacterized_object.setName(val);
	}
	public  String getName() {
		return theCharacterized_object.getName();
	}
	public void setDescription
			(String val) {
		theCharacterized_object.setDescription(val);
	}
	public  String getDescription() {
		return theCharacterized_object.getDescription();
	}
	/**
* ENTITY person
	 */
	public void setId (String val) {
		// The id goes to the person, so getId and getName read from two different objects.
		thePerson.setId(val);
	}
	public  String getId() {
		return thePerson.getId();
	}
	public void setLast_name
			(String val) {
		thePerson.setLast_name(val);
	}
	public  String getLast_name() {
		return thePerson.getLast_name();
	}
	public void setFirst_name
			(String val) {
		thePerson.setFirst_name(val);
	}
	public  String getFirst_name() {
		return thePerson.getFirst_name();
	}
	public void setMiddle_names
			(ListString val) {
		// All three ListString values pass through unchanged, with no null or empty check here.
		thePerson.setMiddle_names(val);
	}
	public ListString getMiddle_names() {
		return thePerson.getMiddle_names();
	}
	public void setPrefix_titles
			(ListString val) {
		thePerson.setPrefix_titles(val);
	}
	public ListString getPrefix_titles() {
		return thePerson.getPrefix_titles();
	}
	public void setSuffix_titles
			(ListString val) {
		thePerson.setSuffix_titles(val);
	}
	public ListString getSuffix_titles() {
		return thePerson.getSuffix_titles();
	}
}
