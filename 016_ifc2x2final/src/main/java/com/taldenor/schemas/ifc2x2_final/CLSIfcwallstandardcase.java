/*
 * Carries the same eight attribute fields as the plain wall holder, each reachable only through
 * its own setter and getter, and none of them validated. The EntityInstance is handed to the
 * superclass at construction, and each field stays null until its setter is called, so a caller
 * reading before writing gets null back.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcwallstandardcase extends Ifcwallstandardcase.ENTITY {

	private String valTag;
	/**
	 * The getter returns the stored reference itself, so edits made through the returned object
	 * affect what later callers see.
	 */
	private Ifcproductrepresentation valRepresentation;
	private Ifcobjectplacement valObjectplacement;
	private String valObjecttype;
	private String valDescription;
	private String valName;
	private Ifcownerhistory valOwnerhistory;
	private String valGlobalid;

	/**
	 * Fields are left at their null defaults, and nothing is pulled from the instance.
	 */
	public CLSIfcwallstandardcase ( EntityInstance instance ) {
		super ( instance );
	}
	public void setTag( String tag ) { valTag = tag; }

	public String getTag() { return valTag; }
	public void setRepresentation( Ifcproductrepresentation representation )
	{ valRepresentation = representation; }
	public Ifcproductrepresentation getRepresentation() { return valRepresentation; }
	public void setObjectplacement( Ifcobjectplacement objectplacement )
	{ valObjectplacement = objectplacement; }
	public Ifcobjectplacement getObjectplacement() { return valObjectplacement; }
	public void setObjecttype( String objecttype ) { valObjecttype = objecttype; }

	public String getObjecttype() { return valObjecttype; }
	public void setDescription( String description ) { valDescription = description; }

	public String getDescription() { return valDescription; }
	public void setName( String name ) { valName = name; }

	public String getName() { return valName; }
	public void setOwnerhistory( Ifcownerhistory ownerhistory )
	{ valOwnerhistory = ownerhistory; }
	public Ifcownerhistory getOwnerhistory() { return valOwnerhistory; }
	public void setGlobalid( String globalid ) { valGlobalid = globalid; }

	public String getGlobalid() { return valGlobalid; }
}

// ************************************************ END CLSIfcwallstandardcase
