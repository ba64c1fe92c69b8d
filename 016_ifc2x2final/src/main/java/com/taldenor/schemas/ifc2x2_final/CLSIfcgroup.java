package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

//
// Class implementing Ifcgroup entity.
//
public class CLSIfcgroup extends Ifcgroup.ENTITY {
	/**
	 * These five fields start as null. Each setter stores its argument as given, null included,
	 * without relating it to the other fields.
	 */
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;

	/**
	 * The constructor only forwards the instance. It copies no attribute values into these fields.
	 */
	public CLSIfcgroup(EntityInstance instance) {
		super(instance);
	}

	// Attribute for attribute GlobalId
	public void		setGlobalid(String value) { valGlobalid = value; }

	public String 		getGlobalid() {
		return valGlobalid;
	}

	// Attribute for attribute OwnerHistory
	public void		setOwnerhistory(Ifcownerhistory value) { valOwnerhistory = value; }

	public Ifcownerhistory 		getOwnerhistory() {
		return valOwnerhistory;
	}

	// Attribute for attribute Name
	public void		setName(String value) { valName = value; }

	public String 		getName() {
		return valName;
	}

	// Attribute for attribute Description
	public void		setDescription(String value) { valDescription = value; }

	public String 		getDescription() {
		return valDescription;
	}

	// Attribute for attribute ObjectType
	public void		setObjecttype(String value) { valObjecttype = value; }

	public String 		getObjecttype() {
		return valObjecttype;
	}

}
