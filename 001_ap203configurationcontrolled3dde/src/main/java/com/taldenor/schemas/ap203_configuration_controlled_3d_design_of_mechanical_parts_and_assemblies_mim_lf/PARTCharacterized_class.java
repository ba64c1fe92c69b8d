/*
 * Represents a characterized class built from two wrapped objects: a Characterized_object and a
 * CLASS. Each has its own name and description, so the accessors are prefixed to pick which one is
 * meant. The "Characterized_object" pair writes to the first object, and the "Group" pair writes
 * to the CLASS object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCharacterized_class extends Characterized_class.ENTITY {

	private final Characterized_object theCharacterized_object;
	private final CLASS theCLASS;

	/**
	 * The two objects are stored independently. Setting a name on one never changes the other's
	 * name.
	 */
	public PARTCharacterized_class(EntityInstance inst, Characterized_object supertypeArg0, CLASS supertypeArg1) { super(inst);
		theCharacterized_object = supertypeArg0;
		theCLASS = supertypeArg1;
	}
	public void setCharacterized_objectName( String val ) {
		theCharacterized_object.setName( val );
	}
	public String getCharacterized_objectName() {
		return theCharacterized_object.getName( );
	}
	public void setCharacterized_objectDescription( String val ) {
		theCharacterized_object.setDescription( val );
	}
	public String getCharacterized_objectDescription() {
		return theCharacterized_object.getDescription( );
	}
	public void setGroupName( String val ) {
		theCLASS.setName( val );
	}
	public String getGroupName() {
		return theCLASS.getName( );
	}
	public void setGroupDescription( String val ) {
		theCLASS.setDescription( val );
	}
	public String getGroupDescription() {
		return theCLASS.getDescription( );
	}
}
