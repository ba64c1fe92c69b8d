/*
 * Stores the five attribute values of a system entity, four strings and an owner-history
 * reference, in private fields behind plain setter and getter pairs. The constructor only passes
 * the owning EntityInstance to the inherited ENTITY type.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcsystem
    extends Ifcsystem.ENTITY {

	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;

	public CLSIfcsystem
		(EntityInstance owner) { super(owner); }

	/**
	 * Accepts null or any string; no uniqueness or format check happens here.
	 */
	public void setGlobalid
		(String val)
		{ valGlobalid = val; }
	public String getGlobalid
		()
		{ return valGlobalid; }

	public void setOwnerhistory
		(Ifcownerhistory val)
		{ valOwnerhistory = val; }
	public Ifcownerhistory getOwnerhistory
		()
		{ return valOwnerhistory; }

	public void setName
		(String val)
		{ valName = val; }
	public String getName
		()
		{ return valName; }

	public void setDescription
		(String val)
		{ valDescription = val; }
	public String getDescription
		()
		{ return valDescription; }

	public void setObjecttype
		(String val)
		{ valObjecttype = val; }
	public String getObjecttype
		()
		{ return valObjecttype; }

};
