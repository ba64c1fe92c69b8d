/*
 * Mechanical fastener type part that declares no attributes of its own. All nine of its attribute
 * pairs are forwarded to the fastener-type supertype part given at construction, so this object
 * holds nothing but that reference besides what its superclass has. How any value, null or empty,
 * is handled is therefore decided by the supertype part.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity part for "Ifcmechanicalfastenertype"; inherited attributes are
 * forwarded to the supertype part.
 */
public class PARTIfcmechanicalfastenertype
        extends Ifcmechanicalfastenertype.ENTITY
{
    /**
     * Final and not null-checked: if it is null, every accessor here throws NullPointerException.
     */
    private final Ifcfastenertype theIfcfastenertype;

    public PARTIfcmechanicalfastenertype ( EntityInstance instance, Ifcfastenertype theIfcfastenertype )
    {
        super( instance );
        this.theIfcfastenertype = theIfcfastenertype;
    }

    public void setGlobalid ( String globalid )
    {
        theIfcfastenertype.setGlobalid( globalid );
    }

    public String getGlobalid ()
    {
        return theIfcfastenertype.getGlobalid();
    }


    public void setOwnerhistory ( Ifcownerhistory ownerhistory )
    {
        theIfcfastenertype.setOwnerhistory( ownerhistory );
    }

    public Ifcownerhistory getOwnerhistory ()
    {
        return theIfcfastenertype.getOwnerhistory();
    }


    public void setName ( String name )
    {
        theIfcfastenertype.setName( name );
    }

    public String getName ()
    {
        return theIfcfastenertype.getName();
    }


    public void setDescription ( String description )
    {
        theIfcfastenertype.setDescription( description );
    }

    public String getDescription ()
    {
        return theIfcfastenertype.getDescription();
    }


    /**
     * Applicable-occurrence is forwarded as a plain string, and nothing here checks it against any
     * entity name.
     */
    public void setApplicableoccurrence ( String applicableoccurrence )
    {
        theIfcfastenertype.setApplicableoccurrence( applicableoccurrence );
    }

    public String getApplicableoccurrence ()
    {
        return theIfcfastenertype.getApplicableoccurrence();
    }


    /**
     * The list object is passed through by reference and is not copied here; whether it is copied
     * is decided by the supertype part.
     */
    public void setHaspropertysets ( ListIfcpropertysetdefinition haspropertysets )
    {
        theIfcfastenertype.setHaspropertysets( haspropertysets );
    }

    public ListIfcpropertysetdefinition getHaspropertysets ()
    {
        return theIfcfastenertype.getHaspropertysets();
    }


    public void setRepresentationmaps ( ListIfcrepresentationmap representationmaps )
    {
        theIfcfastenertype.setRepresentationmaps( representationmaps );
    }

    public ListIfcrepresentationmap getRepresentationmaps ()
    {
        return theIfcfastenertype.getRepresentationmaps();
    }


    public void setTag ( String tag )
    {
        theIfcfastenertype.setTag( tag );
    }

    public String getTag ()
    {
        return theIfcfastenertype.getTag();
    }


    /**
     * Element type is a plain string forwarded unchanged, unlike the list-valued attributes above.
     */
    public void setElementtype ( String elementtype )
    {
        theIfcfastenertype.setElementtype( elementtype );
    }

    public String getElementtype ()
    {
        return theIfcfastenertype.getElementtype();
    }

}
