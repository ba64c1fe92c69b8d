/*
 * Presents one class-of-person entity over two parts. A Person_type part holds the id, the name
 * and the description, and a CLASS part holds the group name and description. Every accessor
 * forwards to one of them.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTClass_of_person
	extends Class_of_person.ENTITY
{
	private final Person_type thePerson_type;
	private final CLASS theCLASS;

	public PARTClass_of_person
		(EntityInstance entity,
		Person_type thePerson_type,
		CLASS theCLASS) {
		super(entity);
		this.thePerson_type = thePerson_type;
		this.theCLASS = theCLASS;
	}

	public void setId( String value) {
		thePerson_type.setId( value );
	}

	public String getId() {
		return thePerson_type.getId();
	}

	/**
	 * Both parts have a name and description, so the Person_type pair is prefixed with its type
	 * name and the CLASS pair with Group to tell them apart.
	 */
	public void setPerson_typeName( String value) {
		thePerson_type.setName( value );
	}

	public String getPerson_typeName() {
		return thePerson_type.getName();
	}

	public void setPerson_typeDescription( String value) {
		thePerson_type.setDescription( value );
	}

	public String getPerson_typeDescription() {
		return thePerson_type.getDescription();
	}

	public void setGroupName( String value) {
		theCLASS.setName( value );
	}

	public String getGroupName() {
		return theCLASS.getName();
	}

	public void setGroupDescription( String value) {
		theCLASS.setDescription( value );
	}

	public String getGroupDescription() {
		return theCLASS.getDescription();
	}
}
