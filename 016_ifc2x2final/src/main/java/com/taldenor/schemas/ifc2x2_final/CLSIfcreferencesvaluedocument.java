/*
 * Holds one entity's attribute values in four private fields, each written by its setter and read
 * back unchanged by its getter. Nothing here checks, copies or links the values, and the
 * EntityInstance is passed straight to the superclass constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcreferencesvaluedocument extends Ifcreferencesvaluedocument.ENTITY
{
    private Ifcdocumentselect valReferenceddocument;
    /**
     * The setter keeps the caller's own set object rather than a copy, so later changes to that
     * set show through the getter.
     */
    private SetIfcappliedvalue valReferencingvalues;
    private String valName;
    private String valDescription;

    public CLSIfcreferencesvaluedocument( EntityInstance entityref )
    {
        super( entityref );
    }

    public void setReferenceddocument( Ifcdocumentselect value )
    {
        valReferenceddocument = value;
    }

    public Ifcdocumentselect getReferenceddocument()
    {
        return valReferenceddocument;
    }

    public void setReferencingvalues( SetIfcappliedvalue value )
    {
        valReferencingvalues = value;
    }

    public SetIfcappliedvalue getReferencingvalues()
    {
        return valReferencingvalues;
    }

    public void setName( String value )
    {
        valName = value;
    }

    public String getName()
    {
        return valName;
    }

    public void setDescription( String value )
    {
        valDescription = value;
    }

    public String getDescription()
    {
        return valDescription;
    }
}
