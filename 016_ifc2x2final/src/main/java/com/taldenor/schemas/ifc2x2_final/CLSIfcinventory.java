/*
 * Holds the eleven attributes of an inventory entity: identity and descriptive strings, an owner
 * history, an inventory type, a jurisdiction actor, a set of responsible persons, a last update
 * date and two cost values. Every setter replaces its field with the argument as given, and every
 * getter returns that field, so references such as the person set and the cost values are shared
 * rather than copied. No attribute is derived from another here.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

//
// Class implementing Ifcinventory entity.
//
public class CLSIfcinventory extends Ifcinventory.ENTITY {
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	private Ifcinventorytypeenum valInventorytype;
	private Ifcactorselect valJurisdiction;
	/**
	 * A SetIfcperson reference; this class neither builds it nor checks its contents, and a null
	 * argument is kept as is.
	 */
	private SetIfcperson valResponsiblepersons;
	private Ifccalendardate valLastupdatedate;
	/**
	 * Current and original values are separate Ifccostvalue references; the code does not compare
	 * them or derive one from the other.
	 */
	private Ifccostvalue valCurrentvalue;
	private Ifccostvalue valOriginalvalue;

	/**
	 * All eleven fields begin as null.
	 */
	public CLSIfcinventory(EntityInstance instance) {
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

	// Attribute for attribute InventoryType
	public void		setInventorytype(Ifcinventorytypeenum value) { valInventorytype = value; }

	public Ifcinventorytypeenum 		getInventorytype() {
		return valInventorytype;
	}

	// Attribute for attribute Jurisdiction
	public void		setJurisdiction(Ifcactorselect value) { valJurisdiction = value; }

	public Ifcactorselect 		getJurisdiction() {
		return valJurisdiction;
	}

	// Attribute for attribute ResponsiblePersons
	public void		setResponsiblepersons(SetIfcperson value) { valResponsiblepersons = value; }

	public SetIfcperson 		getResponsiblepersons() {
		return valResponsiblepersons;
	}

	// Attribute for attribute LastUpdateDate
	public void		setLastupdatedate(Ifccalendardate value) { valLastupdatedate = value; }

	public Ifccalendardate 		getLastupdatedate() {
		return valLastupdatedate;
	}

	// Attribute for attribute CurrentValue
	public void		setCurrentvalue(Ifccostvalue value) { valCurrentvalue = value; }

	public Ifccostvalue 		getCurrentvalue() {
		return valCurrentvalue;
	}

	// Attribute for attribute OriginalValue
	public void		setOriginalvalue(Ifccostvalue value) { valOriginalvalue = value; }

	public Ifccostvalue 		getOriginalvalue() {
		// Returns null if setOriginalvalue was never called.
		return valOriginalvalue;
	}

}
