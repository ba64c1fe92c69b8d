/*
 * Holds eight values in private fields, read and written only through the matching getter and
 * setter. The constructor simply forwards its EntityInstance to the ENTITY superclass. Nothing is
 * initialized, so each getter yields null until its setter is called, and setters store whatever
 * they receive, null included.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/*
 * Ifcflowfitting
 */
public class CLSIfcflowfitting extends Ifcflowfitting.ENTITY {
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	/**
	 * Placement and representation hold the passed objects by reference rather than as copies, so
	 * two instances given the same object share it.
	 */
	private Ifcobjectplacement valObjectplacement;
	private Ifcproductrepresentation valRepresentation;
	private String valTag;

	public CLSIfcflowfitting (EntityInstance entityRef) { super(entityRef); }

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
