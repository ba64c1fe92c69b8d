/*
 * Keeps a single notation value string for an entity whose EntityInstance goes to the superclass.
 * The getter returns null until setNotationvalue runs, and any string, null included, is accepted.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcclassificationnotationfacet extends Ifcclassificationnotationfacet.ENTITY
{	private String valNotationvalue;

	public CLSIfcclassificationnotationfacet ( EntityInstance entityRef )
	{
		super ( entityRef );
	}
	public void setNotationvalue ( String val )
    {
        valNotationvalue = val;
    }

    public String getNotationvalue ()
    {
        return valNotationvalue;
    }

}
