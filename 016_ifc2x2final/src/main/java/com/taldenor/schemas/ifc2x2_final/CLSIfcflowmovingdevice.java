/*
 * Holds eight values in private fields, each reached only through its getter and setter. The
 * constructor passes the EntityInstance to the ENTITY superclass and leaves every field
 * unassigned. A getter returns null until its setter runs, and each setter call replaces the
 * previous value with no check.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/*
 * Ifcflowmovingdevice
 */
public class CLSIfcflowmovingdevice extends Ifcflowmovingdevice.ENTITY {
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	/**
	 * The placement and representation objects are stored as the same references that are passed
	 * in, so callers share them with this instance.
	 */
	private Ifcobjectplacement valObjectplacement;
	private Ifcproductrepresentation valRepresentation;
	private String valTag;

	public CLSIfcflowmovingdevice (EntityInstance entityRef) { super(entityRef); }

	public void setGlobalid(String val) { valGlobalid = val; }
	public String getGlobalid() { return valGlobalid; }
	public void setOwnerhistory(Ifcownerhistory val) { valOwnerhistory = val; }
	public Ifcownerhistory getOwnerhistory() { return valOwnerhistory; }
	public void setName(String val) { valName = val; }
	public String getName() { return valName; }
	public void setDescription(String val) { valDescription = val; }
	public String getDescription() { return valDescription; }
	public void setObjecttype(String val) { valObjecttype = val; }
	public String getObjecttype() { return valObjecttype; }
	public void setObjectplacement(Ifcobjectplacement val) { valObjectplacement = val; }
	public Ifcobjectplacement getObjectplacement() { return valObjectplacement; }
	public void setRepresentation(Ifcproductrepresentation val) { valRepresentation = val; }
	public Ifcproductrepresentation getRepresentation() { return valRepresentation; }
	public void setTag(String val) { valTag = val; }
	public String getTag() { return valTag; }
	}
