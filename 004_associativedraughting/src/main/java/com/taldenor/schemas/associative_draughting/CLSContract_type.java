/*
 * Holds only a description string for a Contract_type entity behind a set/get pair. The
 * constructor forwards the EntityInstance to Contract_type.ENTITY.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSContract_type
    extends Contract_type.ENTITY
{
    private String valDescription;

    public CLSContract_type ( EntityInstance it ) { super(it); }

    public void setDescription ( String it ) { valDescription = it; }

    public String getDescription ()
    {
        return valDescription;
    }
}
