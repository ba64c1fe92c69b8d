/*
 * Models an asset part of a complex entity instance. Its five identity and description attributes
 * (global id, owner history, name, description and object type) are forwarded to the Ifcgroup
 * passed in, while the nine asset-specific values are held in fields here. Setters only assign,
 * with no checks, so any value, including null, is accepted and replaces the previous one. The
 * forwarded and the local attributes never affect each other.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcasset extends Ifcasset.ENTITY {
	private final Ifcgroup theIfcgroup;
	private String valAssetid;
	/**
	 * Four local fields (original, current, total replacement and depreciated value) share the
	 * Ifccostvalue type. Each has its own setter, so nothing keeps them consistent with each
	 * other.
	 */
	private Ifccostvalue valOriginalvalue; //Ifccostvalue
	private Ifccostvalue valCurrentvalue; //Ifccostvalue
	private Ifccostvalue valTotalreplacementcost; //Ifccostvalue
	/**
	 * Owner and user both use Ifcactorselect but are separate fields; setting one leaves the other
	 * as it was.
	 */
	private Ifcactorselect valOwner; //Ifcactorselect
	private Ifcactorselect valUser; //Ifcactorselect
	private Ifcperson valResponsibleperson; //Ifcperson
	private Ifccalendardate valIncorporationdate; //Ifccalendardate
	private Ifccostvalue valDepreciatedvalue; //Ifccostvalue
	/**
	 * complex goes to the superclass, and partent is kept as the target for the forwarded group
	 * attributes; all local fields start as null.
	 */
	public PARTIfcasset(EntityInstance complex,
			Ifcgroup partent) {
		super (complex);
		theIfcgroup = partent;
	}
	/**
	 * From here down to getObjecttype, each accessor forwards to theIfcgroup. If theIfcgroup were
	 * null, these would throw NullPointerException while the local accessors would still work.
	 */
	public void setGlobalid (String globalid) {
		theIfcgroup.setGlobalid(globalid);
	}
	public String getGlobalid() {
		return theIfcgroup.getGlobalid();
	}
	public void setOwnerhistory (Ifcownerhistory ownerhistory) {
		theIfcgroup.setOwnerhistory(ownerhistory);
	}
	public Ifcownerhistory getOwnerhistory() {
		return theIfcgroup.getOwnerhistory();
	}
	public void setName (String name) {
		theIfcgroup.setName(name);
	}
	public String getName() {
		return theIfcgroup.getName();
	}
	public void setDescription (String description) {
		theIfcgroup.setDescription(description);
	}
	public String getDescription() {
		return theIfcgroup.getDescription();
	}
	public void setObjecttype (String objecttype) {
		theIfcgroup.setObjecttype(objecttype);
	}
	public String getObjecttype() {
		return theIfcgroup.getObjecttype();
	}
	/**
	 * The accessors from here on read and write this object's own fields only.
	 */
	public void setAssetid (String assetid) {
		valAssetid = assetid;
	}
	public String getAssetid() {
		return valAssetid;
	}
	public void setOriginalvalue (Ifccostvalue originalvalue) {
		valOriginalvalue = originalvalue;
	}
	public Ifccostvalue getOriginalvalue() {
		return valOriginalvalue;
	}
	public void setCurrentvalue (Ifccostvalue currentvalue) {
		valCurrentvalue = currentvalue;
	}
	public Ifccostvalue getCurrentvalue() {
		return valCurrentvalue;
	}
	public void setTotalreplacementcost (Ifccostvalue totalreplacementcost) {
		valTotalreplacementcost = totalreplacementcost;
	}
	public Ifccostvalue getTotalreplacementcost() {
		return valTotalreplacementcost;
	}
	public void setOwner (Ifcactorselect owner) {
		valOwner = owner;
	}
	public Ifcactorselect getOwner() {
		return valOwner;
	}
	public void setUser (Ifcactorselect user) {
		valUser = user;
	}
	public Ifcactorselect getUser() {
		return valUser;
	}
	public void setResponsibleperson (Ifcperson responsibleperson) {
		valResponsibleperson = responsibleperson;
	}
	public Ifcperson getResponsibleperson() {
		return valResponsibleperson;
	}
	public void setIncorporationdate (Ifccalendardate incorporationdate) {
		valIncorporationdate = incorporationdate;
	}
	public Ifccalendardate getIncorporationdate() {
		return valIncorporationdate;
	}
	public void setDepreciatedvalue (Ifccostvalue depreciatedvalue) {
		valDepreciatedvalue = depreciatedvalue;
	}
	public Ifccostvalue getDepreciatedvalue() {
		return valDepreciatedvalue;
	}
}
