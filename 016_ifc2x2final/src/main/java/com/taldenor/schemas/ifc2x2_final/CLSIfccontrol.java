/*
 * Keeps five attribute values for an entity built over an EntityInstance: a global id, owner
 * history, name, description and object type. Each set and get pair reads and writes its own
 * private field, so the setters can be called in any order and none of them affects another.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccontrol extends Ifccontrol.ENTITY {

	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;

	public CLSIfccontrol( EntityInstance instance ) {
		super( instance );
	}

	public void setGlobalid( String value ) {
		valGlobalid = value;
	}

	public String getGlobalid() {
		return valGlobalid;
	}

	public void setOwnerhistory( Ifcownerhistory value ) {
		valOwnerhistory = value;
	}

	public Ifcownerhistory getOwnerhistory() {
		return valOwnerhistory;
	}

	public void setName( String value ) {
		valName = value;
	}

	public String getName() {
		return valName;
	}

	public void setDescription( String value ) {
		valDescription = value;
	}

	public String getDescription() {
		return valDescription;
	}

	public void setObjecttype( String value ) {
		valObjecttype = value;
	}

	public String getObjecttype() {
		return valObjecttype;
	}
}
