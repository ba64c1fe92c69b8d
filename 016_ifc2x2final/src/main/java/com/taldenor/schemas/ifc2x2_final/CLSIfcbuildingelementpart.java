/*
 * Keeps eight values, five strings and three object references, next to the EntityInstance handed
 * to the superclass; each setter replaces one field and the matching getter returns it as stored.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcbuildingelementpart extends Ifcbuildingelementpart.ENTITY {

	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	private Ifcobjectplacement valObjectplacement;
	private Ifcproductrepresentation valRepresentation;
	private String valTag;

	/**
	 * Passes the instance to the superclass and sets no field, so reading any getter first yields
	 * null.
	 */
	public CLSIfcbuildingelementpart( EntityInstance inst ) { super(inst); }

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

	/**
	 * Accepts null and stores it like any other value; the last call wins.
	 */
	public void setRepresentation (Ifcproductrepresentation val) { this.valRepresentation = val; }
	public Ifcproductrepresentation getRepresentation () { return valRepresentation; }

	/**
	 * The tag is held apart from name and description, so setting one string never changes the
	 * others.
	 */
	public void setTag (String val) { this.valTag = val; }
	public String getTag () { return valTag; }

}
