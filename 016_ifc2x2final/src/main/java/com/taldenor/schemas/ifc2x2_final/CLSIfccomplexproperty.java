/*
 * Holds a complex property: name, description and usage name strings plus a set of nested
 * properties. All four are private fields written by setters and read by getters with no checks.
 * None is set by the constructor, which just forwards the EntityInstance.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccomplexproperty extends Ifccomplexproperty.ENTITY
{	private String valName;
	private String valDescription;
	private String valUsagename;
	private SetIfcproperty valHasproperties;

	public CLSIfccomplexproperty ( EntityInstance entityRef )
	{
		super ( entityRef );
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

	public void setUsagename ( String val )
    {
        valUsagename = val;
    }

    public String getUsagename ()
    {
        return valUsagename;
    }

	/**
	 * The set is stored by reference, not copied.
	 */
	public void setHasproperties ( SetIfcproperty val )
    {
        valHasproperties = val;
    }

    public SetIfcproperty getHasproperties ()
    {
        return valHasproperties;
    }

}
