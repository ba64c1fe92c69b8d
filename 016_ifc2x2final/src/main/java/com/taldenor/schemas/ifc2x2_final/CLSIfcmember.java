/*
 * Stores the attribute values of a member entity: identity strings, an owner history, a placement
 * and a representation, each behind a plain setter and getter. The EntityInstance is only
 * forwarded to the superclass constructor, so these getters report what was set on this object and
 * nothing else, and every field starts null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcmember extends Ifcmember.ENTITY
{
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	private Ifcobjectplacement valObjectplacement;
	private Ifcproductrepresentation valRepresentation;
	private String valTag;

	public CLSIfcmember ( EntityInstance entityRef )
	{
		super ( entityRef );
	}
	public void setGlobalid ( String value ) { this.valGlobalid = value; }
	public String getGlobalid (  ) { return valGlobalid; }
	public void setOwnerhistory ( Ifcownerhistory value ) { this.valOwnerhistory = value; }
	public Ifcownerhistory getOwnerhistory (  ) { return valOwnerhistory; }
	public void setName ( String value ) { this.valName = value; }
	public String getName (  ) { return valName; }
	public void setDescription ( String value ) { this.valDescription = value; }
	public String getDescription (  ) { return valDescription; }
	public void setObjecttype ( String value ) { this.valObjecttype = value; }
	public String getObjecttype (  ) { return valObjecttype; }
	/**
	 * Placement and representation are kept as separate references, with no check that either is
	 * non-null or that they agree.
	 */
	public void setObjectplacement ( Ifcobjectplacement value ) { this.valObjectplacement = value; }
	public Ifcobjectplacement getObjectplacement (  ) { return valObjectplacement; }
	public void setRepresentation ( Ifcproductrepresentation value ) { this.valRepresentation = value; }
	public Ifcproductrepresentation getRepresentation (  ) { return valRepresentation; }
	public void setTag ( String value ) { this.valTag = value; }
	public String getTag (  ) { return valTag; }
}
