/*
 * Records a classification reference as three strings (location, item reference and name) plus the
 * Ifcclassification it points to. The constructor passes the EntityInstance up and sets nothing,
 * so all four getters return null until their setters are called. Setters accept any value and
 * overwrite the field without checks.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcclassificationreference extends Ifcclassificationreference.ENTITY
{	private String valLocation;
	private String valItemreference;
	private String valName;
	private Ifcclassification valReferencedsource;

	public CLSIfcclassificationreference ( EntityInstance entityRef )
	{
		super ( entityRef );
	}
	public void setLocation ( String val )
    {
        valLocation = val;
    }

    public String getLocation ()
    {
        return valLocation;
    }

	public void setItemreference ( String val )
    {
        valItemreference = val;
    }

    public String getItemreference ()
    {
        return valItemreference;
    }

	public void setName ( String val )
    {
        valName = val;
    }

    public String getName ()
    {
        return valName;
    }

	public void setReferencedsource ( Ifcclassification val )
    {
        valReferencedsource = val;
    }

    public Ifcclassification getReferencedsource ()
    {
        return valReferencedsource;
    }

}
