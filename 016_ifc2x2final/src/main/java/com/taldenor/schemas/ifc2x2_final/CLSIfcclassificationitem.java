/*
 * Holds three values for a classification item: a notation facet, the classification it belongs
 * to, and a title. Each value is set and read through a plain setter and getter with no checks.
 * The constructor only hands the EntityInstance to the superclass, so every field stays null until
 * its setter runs.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcclassificationitem extends Ifcclassificationitem.ENTITY
{	private Ifcclassificationnotationfacet valNotation;
	private Ifcclassification valItemof;
	private String valTitle;

	public CLSIfcclassificationitem ( EntityInstance entityRef )
	{
		super ( entityRef );
	}
	public void setNotation ( Ifcclassificationnotationfacet val )
    {
        valNotation = val;
    }

    public Ifcclassificationnotationfacet getNotation ()
    {
        return valNotation;
    }

	public void setItemof ( Ifcclassification val )
    {
        valItemof = val;
    }

    public Ifcclassification getItemof ()
    {
        return valItemof;
    }

	public void setTitle ( String val )
    {
        valTitle = val;
    }

    public String getTitle ()
    {
        return valTitle;
    }

}
