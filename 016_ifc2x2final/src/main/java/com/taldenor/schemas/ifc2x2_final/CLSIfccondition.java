/*
 * Holds five attribute values for a condition entity: global id, name, description and object type
 * strings plus an owner history reference. The constructor forwards the EntityInstance to the
 * superclass and sets none of them, so each getter returns null until its setter has run. Setters
 * overwrite without checks and may be called in any order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccondition extends Ifccondition.ENTITY
{	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;

	public CLSIfccondition ( EntityInstance entityRef )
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

}
