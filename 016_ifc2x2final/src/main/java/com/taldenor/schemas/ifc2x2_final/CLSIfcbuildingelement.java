/*
 * Holds eight attribute values, five strings and three object references, next to the
 * EntityInstance given to the superclass; each setter overwrites its field and each getter returns
 * it unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcbuildingelement extends Ifcbuildingelement.ENTITY {

	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	private Ifcobjectplacement valObjectplacement;
	private Ifcproductrepresentation valRepresentation;
	private String valTag;

	/**
	 * Only forwards the instance to the superclass; every field is null until its setter is
	 * called, and nothing requires the setters to run in any order.
	 */
	public CLSIfcbuildingelement( EntityInstance inst ) { super(inst); }

	public void setGlobalid (String val) { this.valGlobalid = val; }
	public String getGlobalid () { return valGlobalid; }

	public void setOwnerhistory (Ifcownerhistory val) { this.valOwnerhistory = val; }
	public Ifcownerhistory getOwnerhistory () { return valOwnerhistory; }

	public void setName (String val) { this.valName = val; }
	public String getName () { return valName; }

	public void setDescription (String val) { this.valDescription = val; }
	public String getDescription () { return valDescription; }

	public void setObjecttype (String val) { this.valObjecttype = val; }
	public String getObjecttype () { return valObjecttype; }

	public void setObjectplacement (Ifcobjectplacement val) { this.valObjectplacement = val; }
	public Ifcobjectplacement getObjectplacement () { return valObjectplacement; }

	public void setRepresentation (Ifcproductrepresentation val) { this.valRepresentation = val; }
	public Ifcproductrepresentation getRepresentation () { return valRepresentation; }

	/**
	 * Calling this twice keeps only the second value; null is accepted and stored like any other
	 * tag.
	 */
	public void setTag (String val) { this.valTag = val; }
	public String getTag () { return valTag; }

}
