/*
 * Holds the attributes of one Ifcreloverridesproperties entity: a SetIfcobject of related objects,
 * an Ifcpropertysetdefinition, a SetIfcproperty of overriding properties and the global id, owner
 * history, name and description. Each private field is written by its setter and read back by its
 * getter, with no validation or copying between them. The constructor only hands its
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class definition for Entity Ifcreloverridesproperties
 */
public class CLSIfcreloverridesproperties extends Ifcreloverridesproperties.ENTITY {
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private SetIfcobject valRelatedobjects;
	private Ifcpropertysetdefinition valRelatingpropertydefinition;
	/**
	 * Stored separately from valRelatingpropertydefinition; the setters do not compare the two or
	 * check that the overriding properties belong to that definition.
	 */
	private SetIfcproperty valOverridingproperties;
	/**
	 * Constructor for the given entity instance.
	 */
	public CLSIfcreloverridesproperties ( EntityInstance instance ) {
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
	public void setRelatedobjects(SetIfcobject valRelatedobjects) { this.valRelatedobjects = valRelatedobjects; }
	public SetIfcobject getRelatedobjects() { return this.valRelatedobjects; }
	public void setRelatingpropertydefinition(Ifcpropertysetdefinition valRelatingpropertydefinition) { this.valRelatingpropertydefinition = valRelatingpropertydefinition; }
	public Ifcpropertysetdefinition getRelatingpropertydefinition() { return this.valRelatingpropertydefinition; }
	/**
	 * Keeps the SetIfcproperty reference as passed; a null argument is stored and later returned
	 * as null.
	 */
	public void setOverridingproperties(SetIfcproperty valOverridingproperties) { this.valOverridingproperties = valOverridingproperties; }
	public SetIfcproperty getOverridingproperties() { return this.valOverridingproperties; }
}
