/*
 * Keeps two string values beside an EntityInstance that goes to the superclass constructor, with
 * one setter and one getter per field.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSIfcrepresentationcontext class Implementation
 *
 */

public class CLSIfcrepresentationcontext extends Ifcrepresentationcontext.ENTITY
{
    /**
     * Accepted unchanged, null or empty text included.
     */
    private String valContextidentifier;
    private String valContexttype;

    public CLSIfcrepresentationcontext( EntityInstance estep ) {
        super(estep);
    }

    public void setContextidentifier(String value)
    {
        valContextidentifier = value;
    }

    public String getContextidentifier()
    {
        return valContextidentifier;
    }

    public void setContexttype(String value)
    {
        valContexttype = value;
    }

    public String getContexttype()
    {
        return valContexttype;
    }

}
