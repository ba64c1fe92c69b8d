/*
 * Carries nine attribute values for an entity object whose EntityInstance is forwarded to the
 * superclass constructor. Each setter and getter pair touches only its own private field, so no
 * setter depends on another having run first. All nine fields are object references, so any of
 * them can be null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSIfcroof class Implementation
 *
 */

public class CLSIfcroof extends Ifcroof.ENTITY
{
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valObjecttype;
    /**
     * Stores the placement and representation objects by reference, so the getters return the same
     * instances the callers supplied.
     */
    private Ifcobjectplacement valObjectplacement;
    private Ifcproductrepresentation valRepresentation;
    private String valTag;
    private Ifcrooftypeenum valShapetype;

    public CLSIfcroof( EntityInstance estep ) {
        super(estep);
    }

    public void setGlobalid(String value)
    {
        valGlobalid = value;
    }

    public String getGlobalid()
    {
        return valGlobalid;
    }

    public void setOwnerhistory(Ifcownerhistory value)
    {
        valOwnerhistory = value;
    }

    public Ifcownerhistory getOwnerhistory()
    {
        return valOwnerhistory;
    }

    public void setName(String value)
    {
        valName = value;
    }

    public String getName()
    {
        return valName;
    }

    public void setDescription(String value)
    {
        valDescription = value;
    }

    public String getDescription()
    {
        return valDescription;
    }

    public void setObjecttype(String value)
    {
        valObjecttype = value;
    }

    public String getObjecttype()
    {
        return valObjecttype;
    }

    public void setObjectplacement(Ifcobjectplacement value)
    {
        valObjectplacement = value;
    }

    public Ifcobjectplacement getObjectplacement()
    {
        return valObjectplacement;
    }

    public void setRepresentation(Ifcproductrepresentation value)
    {
        valRepresentation = value;
    }

    public Ifcproductrepresentation getRepresentation()
    {
        return valRepresentation;
    }

    /**
     * Stored without checks on length, format or uniqueness across objects.
     */
    public void setTag(String value)
    {
        valTag = value;
    }

    public String getTag()
    {
        return valTag;
    }

    /**
     * The enum value is kept as passed, null included, and is not checked against any other field.
     */
    public void setShapetype(Ifcrooftypeenum value)
    {
        valShapetype = value;
    }

    public Ifcrooftypeenum getShapetype()
    {
        return valShapetype;
    }

}
