/*
 * Holds the attribute values of one Ifcreldefinesbytype entity, pairing a SetIfcobject of related
 * objects with one Ifctypeobject, in private fields that are set and read through matching
 * accessors. The constructor passes its EntityInstance to the superclass and assigns nothing
 * itself.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class definition for Entity Ifcreldefinesbytype
 */
public class CLSIfcreldefinesbytype extends Ifcreldefinesbytype.ENTITY {
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private SetIfcobject valRelatedobjects;
	/**
	 * Null until setRelatingtype stores a value; the getter then returns that same reference.
	 */
	private Ifctypeobject valRelatingtype;
	/**
	 * Constructor for the given entity instance.
	 */
	public CLSIfcreldefinesbytype ( EntityInstance instance ) {
		super ( instance );
	}

	// Localized Set/Get declarations
	public void setGlobalid(String valGlobalid) { this.valGlobalid = valGlobalid; }
	public String getGlobalid() { return this.valGlobalid; }
	public void setOwnerhistory(Ifcownerhistory valOwnerhistory) { this.valOwnerhistory = valOwnerhistory; }
	public Ifcownerhistory getOwnerhistory() { return this.valOwnerhistory; }
	public void setName(String valName) { this.valName = valName; }
	public String getName() { return this.valName; }
	public void setDescription(String valDescription) { this.valDescription = valDescription; }
	public String getDescription() { return this.valDescription; }
	/**
	 * Keeps the set reference as passed, so passing one set to several instances makes them all
	 * hold the same object.
	 */
	public void setRelatedobjects(SetIfcobject valRelatedobjects) { this.valRelatedobjects = valRelatedobjects; }
	public SetIfcobject getRelatedobjects() { return this.valRelatedobjects; }
	public void setRelatingtype(Ifctypeobject valRelatingtype) { this.valRelatingtype = valRelatingtype; }
	public Ifctypeobject getRelatingtype() { return this.valRelatingtype; }
}
