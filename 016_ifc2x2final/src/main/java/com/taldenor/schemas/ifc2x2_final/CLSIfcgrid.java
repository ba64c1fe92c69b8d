package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

//
// Class implementing Ifcgrid entity.
//
public class CLSIfcgrid extends Ifcgrid.ENTITY {
	/**
	 * Every field here starts as null, because the constructor never fills it. No setter checks
	 * its argument, so null can be stored again at any time.
	 */
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	private Ifcobjectplacement valObjectplacement;
	private Ifcproductrepresentation valRepresentation;
	/**
	 * The three axis lists are kept by reference. A setter keeps the caller's list and the getter
	 * returns that same list, so edits made through either side change this grid.
	 */
	private ListIfcgridaxis valUaxes;
	private ListIfcgridaxis valVaxes;
	private ListIfcgridaxis valWaxes;

	/**
	 * The instance goes only to the superclass constructor. No field here is loaded from it.
	 */
	public CLSIfcgrid(EntityInstance instance) {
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

	// Attribute for attribute ObjectPlacement
	public void		setObjectplacement(Ifcobjectplacement value) { valObjectplacement = value; }

	public Ifcobjectplacement 		getObjectplacement() {
		return valObjectplacement;
	}

	// Attribute for attribute Representation
	public void		setRepresentation(Ifcproductrepresentation value) { valRepresentation = value; }

	public Ifcproductrepresentation 		getRepresentation() {
		return valRepresentation;
	}

	// Attribute for attribute UAxes
	public void		setUaxes(ListIfcgridaxis value) { valUaxes = value; }

	public ListIfcgridaxis 		getUaxes() {
		return valUaxes;
	}

	// Attribute for attribute VAxes
	public void		setVaxes(ListIfcgridaxis value) { valVaxes = value; }

	public ListIfcgridaxis 		getVaxes() {
		return valVaxes;
	}

	// Attribute for attribute WAxes
	public void		setWaxes(ListIfcgridaxis value) { valWaxes = value; }

	public ListIfcgridaxis 		getWaxes() {
		return valWaxes;
	}

}
