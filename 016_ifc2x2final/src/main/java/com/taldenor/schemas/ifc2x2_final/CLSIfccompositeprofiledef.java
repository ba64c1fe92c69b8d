/*
 * Holds a composite profile definition: a profile type enum, a profile name, a set of member
 * profiles and a label. Fields are filled only by their setters, which overwrite without checks.
 * Getters return the stored references, or null before any set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccompositeprofiledef extends Ifccompositeprofiledef.ENTITY
{	private Ifcprofiletypeenum valProfiletype;
	private String valProfilename;
	private SetIfcprofiledef valProfiles;
	private String valLabel;

	public CLSIfccompositeprofiledef ( EntityInstance entityRef )
	{
		super ( entityRef );
	}
	public void setProfiletype ( Ifcprofiletypeenum val )
    {
        valProfiletype = val;
    }

    public Ifcprofiletypeenum getProfiletype ()
    {
        return valProfiletype;
    }

	public void setProfilename ( String val )
    {
        valProfilename = val;
    }

    public String getProfilename ()
    {
        return valProfilename;
    }

	/**
	 * The set instance itself is kept, not copied.
	 */
	public void setProfiles ( SetIfcprofiledef val )
    {
        valProfiles = val;
    }

    public SetIfcprofiledef getProfiles ()
    {
        return valProfiles;
    }

	public void setLabel ( String val )
    {
        valLabel = val;
    }

    public String getLabel ()
    {
        return valLabel;
    }

}
