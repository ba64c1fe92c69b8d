/*
 * Keeps an id, a person-type name and description, and a group name and description beside the
 * entity passed to Class_of_person.ENTITY. Setters overwrite one field each with no checks, and
 * getters return the stored value.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSClass_of_person extends Class_of_person.ENTITY {

	private String	valId;
	private String	valPerson_typeName;
	private String	valPerson_typeDescription;
	private String	valGroupName;
	private String	valGroupDescription;
public CLSClass_of_person(EntityInstance estuff) {
	super(estuff);
}
public void setId( String value ) {
	valId = value;
}
public String getId() { return valId; }
/**
 * The person-type name is separate from the group name; each must be set by its own call.
 */
public void setPerson_typeName( String value ) {
	valPerson_typeName = value;
}
public String getPerson_typeName() { return valPerson_typeName; }
public void setPerson_typeDescription( String value ) {
	valPerson_typeDescription = value;
}
public String getPerson_typeDescription() { return valPerson_typeDescription; }
public void setGroupName( String value ) {
	valGroupName = value;
}
public String getGroupName() { return valGroupName; }
public void setGroupDescription( String value ) {
	valGroupDescription = value;
}
public String getGroupDescription() { return valGroupDescription; }
}
