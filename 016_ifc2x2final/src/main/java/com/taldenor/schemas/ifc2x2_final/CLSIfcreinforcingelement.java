/*
 * Keeps nine attribute values of one entity in private fields, each with a setter that overwrites
 * it and a getter that returns it as stored. The EntityInstance given to the constructor is only
 * forwarded to the superclass. None of the fields are read from it here, so all start as null
 * until set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcreinforcingelement extends Ifcreinforcingelement.ENTITY
{
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valObjecttype;
    private Ifcobjectplacement valObjectplacement;
    /**
     * The representation and placement objects are kept by reference, so changes made to them
     * elsewhere are visible through these getters without calling the setters again.
     */
    private Ifcproductrepresentation valRepresentation;
    private String valTag;
    private String valSteelgrade;

    public CLSIfcreinforcingelement( EntityInstance entityref )
    {
        super( entityref );
    }

    /**
     * The last setter call wins, and earlier values are dropped without notice.
     */
    public void setGlobalid( String value )
    {
        valGlobalid = value;
    }

    public String getGlobalid()
    {
        return valGlobalid;
    }

    public void setOwnerhistory( Ifcownerhistory value )
    {
        valOwnerhistory = value;
    }

    public Ifcownerhistory getOwnerhistory()
    {
        return valOwnerhistory;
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

    public void setObjecttype( String value )
    {
        valObjecttype = value;
    }

    public String getObjecttype()
    {
        return valObjecttype;
    }

    public void setObjectplacement( Ifcobjectplacement value )
    {
        valObjectplacement = value;
    }

    public Ifcobjectplacement getObjectplacement()
    {
        return valObjectplacement;
    }

    public void setRepresentation( Ifcproductrepresentation value )
    {
        valRepresentation = value;
    }

    public Ifcproductrepresentation getRepresentation()
    {
        return valRepresentation;
    }

    public void setTag( String value )
    {
        valTag = value;
    }

    public String getTag()
    {
        return valTag;
    }

    /**
     * Any string, including null or empty, is accepted, and no check is made on its content.
     */
    public void setSteelgrade( String value )
    {
        valSteelgrade = value;
    }

    public String getSteelgrade()
    {
        return valSteelgrade;
    }
}
