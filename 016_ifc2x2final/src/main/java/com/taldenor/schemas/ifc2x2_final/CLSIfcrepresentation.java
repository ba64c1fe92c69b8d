/*
 * Bundles four attribute values for an entity object whose EntityInstance is passed to the
 * superclass constructor. Each setter and getter pair writes and reads one private field directly.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSIfcrepresentation class Implementation
 *
 */

public class CLSIfcrepresentation extends Ifcrepresentation.ENTITY
{
    private Ifcrepresentationcontext valContextofitems;
    /**
     * This string and the next are stored exactly as passed, with no check for null, empty text or
     * permitted values.
     */
    private String valRepresentationidentifier;
    private String valRepresentationtype;
    /**
     * The getter returns the same set reference the setter stored, so the set's contents are
     * shared with whoever supplied it.
     */
    private SetIfcrepresentationitem valItems;

    public CLSIfcrepresentation( EntityInstance estep ) {
        super(estep);
    }

    public void setContextofitems(Ifcrepresentationcontext value)
    {
        valContextofitems = value;
    }

    public Ifcrepresentationcontext getContextofitems()
    {
        return valContextofitems;
    }

    public void setRepresentationidentifier(String value)
    {
        valRepresentationidentifier = value;
    }

    public String getRepresentationidentifier()
    {
        return valRepresentationidentifier;
    }

    public void setRepresentationtype(String value)
    {
        valRepresentationtype = value;
    }

    public String getRepresentationtype()
    {
        return valRepresentationtype;
    }

    public void setItems(SetIfcrepresentationitem value)
    {
        valItems = value;
    }

    public SetIfcrepresentationitem getItems()
    {
        return valItems;
    }

}
