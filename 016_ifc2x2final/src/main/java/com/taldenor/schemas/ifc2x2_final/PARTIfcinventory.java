/*
 * Builds an inventory from a group part plus six inventory values. The five group attributes,
 * Globalid through Objecttype, forward to the group part given at construction; if that part is
 * itself a PARTIfcgroup, each call passes on once more to its object part. Inventory type,
 * jurisdiction, responsible persons, last update date and both cost values are plain fields here,
 * null until set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcinventory extends Ifcinventory.ENTITY {
	/**
	 * Final and dereferenced by each forwarded accessor, so it must be non-null.
	 */
	private final Ifcgroup theIfcgroup;
	private Ifcinventorytypeenum valInventorytype;
	private Ifcactorselect valJurisdiction;
	/**
	 * The set reference is stored rather than copied, so later changes made through the same set
	 * object show up in getResponsiblepersons.
	 */
	private SetIfcperson valResponsiblepersons;
	private Ifccalendardate valLastupdatedate;
	/**
	 * Current and original value are separate fields; nothing here relates or compares them.
	 */
	private Ifccostvalue valCurrentvalue;
	private Ifccostvalue valOriginalvalue;

	public PARTIfcinventory(EntityInstance entityRef, Ifcgroup theIfcgroup) {
		super(entityRef);
		this.theIfcgroup = theIfcgroup;
	}

	@Override
	public void setGlobalid(String value) {
		theIfcgroup.setGlobalid(value);
	}

	@Override
	public String getGlobalid() {
		return theIfcgroup.getGlobalid();
	}

	@Override
	public void setOwnerhistory(Ifcownerhistory value) {
		theIfcgroup.setOwnerhistory(value);
	}

	@Override
	public Ifcownerhistory getOwnerhistory() {
		return theIfcgroup.getOwnerhistory();
	}

	@Override
	public void setName(String value) {
		theIfcgroup.setName(value);
	}

	@Override
	public String getName() {
		return theIfcgroup.getName();
	}

	@Override
	public void setDescription(String value) {
		theIfcgroup.setDescription(value);
	}

	@Override
	public String getDescription() {
		return theIfcgroup.getDescription();
	}

	@Override
	public void setObjecttype(String value) {
		theIfcgroup.setObjecttype(value);
	}

	@Override
	public String getObjecttype() {
		return theIfcgroup.getObjecttype();
	}

	@Override
	public void setInventorytype(Ifcinventorytypeenum value) {
		this.valInventorytype = value;
	}

	@Override
	public Ifcinventorytypeenum getInventorytype() {
		return this.valInventorytype;
	}

	@Override
	public void setJurisdiction(Ifcactorselect value) {
		this.valJurisdiction = value;
	}

	@Override
	public Ifcactorselect getJurisdiction() {
		return this.valJurisdiction;
	}

	@Override
	public void setResponsiblepersons(SetIfcperson value) {
		this.valResponsiblepersons = value;
	}

	@Override
	public SetIfcperson getResponsiblepersons() {
		return this.valResponsiblepersons;
	}

	@Override
	public void setLastupdatedate(Ifccalendardate value) {
		this.valLastupdatedate = value;
	}

	@Override
	public Ifccalendardate getLastupdatedate() {
		return this.valLastupdatedate;
	}

	@Override
	public void setCurrentvalue(Ifccostvalue value) {
		this.valCurrentvalue = value;
	}

	@Override
	public Ifccostvalue getCurrentvalue() {
		return this.valCurrentvalue;
	}

	/**
	 * Stores the value without checks; null clears it.
	 */
	@Override
	public void setOriginalvalue(Ifccostvalue value) {
		this.valOriginalvalue = value;
	}

	@Override
	public Ifccostvalue getOriginalvalue() {
		return this.valOriginalvalue;
	}
}
