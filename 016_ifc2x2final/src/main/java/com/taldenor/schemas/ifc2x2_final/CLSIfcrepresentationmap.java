/*
 * Pairs two attribute values for an entity object whose EntityInstance is forwarded to the
 * superclass. Each setter stores its argument unchecked and its getter returns that value.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSIfcrepresentationmap class Implementation
 *
 */

public class CLSIfcrepresentationmap extends Ifcrepresentationmap.ENTITY
{
    private Ifcaxis2placement valMappingorigin;
    /**
     * Holds the same Ifcrepresentation object the caller passed, so any change made to that object
     * elsewhere shows through the getter.
     */
    private Ifcrepresentation valMappedrepresentation;

    public CLSIfcrepresentationmap( EntityInstance estep ) {
        super(estep);
    }

    public void setMappingorigin(Ifcaxis2placement value)
    {
        valMappingorigin = value;
    }

    public Ifcaxis2placement getMappingorigin()
    {
        return valMappingorigin;
    }

    public void setMappedrepresentation(Ifcrepresentation value)
    {
        valMappedrepresentation = value;
    }

    public Ifcrepresentation getMappedrepresentation()
    {
        return valMappedrepresentation;
    }

}
