/*
 * Holds ten attribute values beside the EntityInstance passed to the superclass: strings, object
 * references and one double. Each setter overwrites one field, the last call winning, and each
 * getter returns it as stored; no setter validates or converts, and the fields can be set in any
 * order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcbuildingstorey extends Ifcbuildingstorey.ENTITY {

	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	private Ifcobjectplacement valObjectplacement;
	private Ifcproductrepresentation valRepresentation;
	private String valLongname;
	private Ifcelementcompositionenum valCompositiontype;
	/**
	 * A primitive double, so it starts at 0.0 rather than null: getElevation returns 0.0 both when
	 * never set and after setElevation(0.0), while setElevation(3.5) makes it return 3.5.
	 */
	private double valElevation;

	/**
	 * Forwards the instance only; the reference fields start null.
	 */
	public CLSIfcbuildingstorey( EntityInstance inst ) { super(inst); }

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

	public void setLongname (String val) { this.valLongname = val; }
	public String getLongname () { return valLongname; }

	public void setCompositiontype (Ifcelementcompositionenum val) { this.valCompositiontype = val; }
	public Ifcelementcompositionenum getCompositiontype () { return valCompositiontype; }

	/**
	 * Negative, NaN and infinite values are all stored unchanged.
	 */
	public void setElevation (double val) { this.valElevation = val; }
	public double getElevation () { return valElevation; }

}
