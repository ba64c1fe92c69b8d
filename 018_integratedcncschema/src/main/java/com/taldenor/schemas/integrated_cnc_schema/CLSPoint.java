/*
 * Concrete Point.ENTITY built from an EntityInstance that adds one name string, written by setName
 * and read back unchanged by getName.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint extends Point.ENTITY
{
    private String valName;
    

    public CLSPoint( EntityInstance root) { super(root); }

    public void setName( String valName)
    {this. valName = valName;
    }
    public String getName( )
    {    return valName;
    }
}
