/*
 * Stores eight attribute values for a column entity: global id, name, description, object type and
 * tag strings, plus owner history, object placement and product representation references. Every
 * setter overwrites one private field without checks, and its matching getter returns that field.
 * The constructor sets none of them and only forwards the EntityInstance, so all getters return
 * null until populated. Calls can come in any order, and repeated calls keep the last value.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccolumn extends Ifccolumn.ENTITY
{	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	private Ifcobjectplacement valObjectplacement;
	private Ifcproductrepresentation valRepresentation;
	private String valTag;

	public CLSIfccolumn ( EntityInstance entityRef )
	{
		super ( entityRef );
	}
	public void setGlobalid ( String val )
    {
        valGlobalid = val;
    }

    public String getGlobalid ()
    {
        return valGlobalid;
    }

	public void setOwnerhistory ( Ifcownerhistory val )
    {
        valOwnerhistory = val;
    }

    public Ifcownerhistory getOwnerhistory ()
    {
        return valOwnerhistory;
    }

	public void setName ( String val )
    {
        valName = val;
    }

    public String getName ()
    {
        return valName;
    }

	public void setDescription ( String val )
    {
        valDescription = val;
    }

    public String getDescription ()
    {
        return valDescription;
    }

	public void setObjecttype ( String val )
    {
        valObjecttype = val;
    }

    public String getObjecttype ()
    {
        return valObjecttype;
    }

	/**
	 * Stores the placement reference itself; a later call replaces it and leaves the previous
	 * object untouched.
	 */
	public void setObjectplacement ( Ifcobjectplacement val )
    {
        valObjectplacement = val;
    }

    public Ifcobjectplacement getObjectplacement ()
    {
        return valObjectplacement;
    }

	public void setRepresentation ( Ifcproductrepresentation val )
    {
        valRepresentation = val;
    }

    public Ifcproductrepresentation getRepresentation ()
    {
        return valRepresentation;
    }

	public void setTag ( String val )
    {
        valTag = val;
    }

    public String getTag ()
    {
        return valTag;
    }

}
