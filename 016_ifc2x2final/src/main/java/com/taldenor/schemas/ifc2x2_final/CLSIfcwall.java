/*
 * Keeps eight attribute values of a wall object in private fields, with a setter that only assigns
 * and a getter that only returns for each one. Construction forwards the EntityInstance to the
 * superclass and leaves every field null, so a getter called before its setter yields null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcwall extends Ifcwall.ENTITY {

	/**
	 * String fields accept any value, including null or empty strings, since the setters do no
	 * checking.
	 */
	private String valTag;
	private Ifcproductrepresentation valRepresentation;
	private Ifcobjectplacement valObjectplacement;
	private String valObjecttype;
	private String valDescription;
	private String valName;
	private Ifcownerhistory valOwnerhistory;
	private String valGlobalid;

	/**
	 * Only the superclass sees the instance, and this class reads nothing from it.
	 */
	public CLSIfcwall ( EntityInstance instance ) {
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

// ************************************************ END CLSIfcwall
