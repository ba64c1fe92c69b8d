package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Wraps a single name value for an Organization_role.ENTITY, stored and returned unchanged.
 */
public class CLSOrganization_role extends Organization_role.ENTITY
{
    private String valName;

    public CLSOrganization_role ( EntityInstance initname )
    {
        // The name stays null until setName is called.
        super ( initname );
    }

    public void setName ( String val )
    {
        valName = val;
    }

    public String getName ()
    {
        return valName;
    }

}
