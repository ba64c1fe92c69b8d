/*
 * Holds twelve attribute values beside the EntityInstance given to the superclass: strings, object
 * references and two doubles. Each field has a setter that overwrites it, the last call winning,
 * and a getter that returns the stored value as is. Nothing ties the fields together or forces an
 * order of calls, and no setter rejects null or out-of-range input.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcbuilding extends Ifcbuilding.ENTITY {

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
	 * Both elevation doubles start at 0.0, so an unset elevation reads the same as one set to
	 * zero; NaN or infinite values are stored as given.
	 */
	private double valElevationofrefheight;
	private double valElevationofterrain;
	private Ifcpostaladdress valBuildingaddress;

	/**
	 * The constructor leaves every field at its default: null for the references, 0.0 for the
	 * doubles.
	 */
	public CLSIfcbuilding( EntityInstance inst ) { super(inst); }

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

	public void setElevationofrefheight (double val) { this.valElevationofrefheight = val; }
	public double getElevationofrefheight () { return valElevationofrefheight; }

	public void setElevationofterrain (double val) { this.valElevationofterrain = val; }
	public double getElevationofterrain () { return valElevationofterrain; }

	/**
	 * Keeps the given object itself, not a copy, so the getter hands back the same reference that
	 * was passed in.
	 */
	public void setBuildingaddress (Ifcpostaladdress val) { this.valBuildingaddress = val; }
	public Ifcpostaladdress getBuildingaddress () { return valBuildingaddress; }

}
