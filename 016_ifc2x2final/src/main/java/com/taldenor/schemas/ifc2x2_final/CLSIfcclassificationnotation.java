/*
 * Wraps an EntityInstance through the superclass and keeps one set of notation facets. The setter
 * assigns the set and the getter returns it as is, reading null before any set call.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcclassificationnotation extends Ifcclassificationnotation.ENTITY
{	private SetIfcclassificationnotationfacet valNotationfacets;

	public CLSIfcclassificationnotation ( EntityInstance entityRef )
	{
		super ( entityRef );
	}
	public void setNotationfacets ( SetIfcclassificationnotationfacet val )
    {
        valNotationfacets = val;
    }

    public SetIfcclassificationnotationfacet getNotationfacets ()
    {
        return valNotationfacets;
    }

}
