/*
 * Represents a sanitary terminal type on top of a flow-terminal-type supertype object. Identity,
 * naming, applicable occurrence, property sets, representation maps, tag and element type are all
 * forwarded to that object. The predefined type is the only attribute stored here. Because the
 * supertype object is shared, changes made through this class to any forwarded attribute are
 * visible to other holders of that object. Changes made by those holders are visible here too.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcsanitaryterminaltype extends Ifcsanitaryterminaltype.ENTITY {

    /**
     * Final reference set by the constructor. It is not null-checked, so a null here fails only
     * when an inherited accessor is first called.
     */
    private final Ifcflowterminaltype theIfcflowterminaltype;
    private Ifcsanitaryterminaltypeenum valPredefinedtype;

    public PARTIfcsanitaryterminaltype( EntityInstance entityRef, 
                                 Ifcflowterminaltype supertype )  {
        super( entityRef );
        theIfcflowterminaltype = supertype;
    }

    /**
     * Forwarding keeps no local copy, so the getter always reflects the supertype object's current
     * value.
     */
    public void setGlobalid( String globalid )  {
        theIfcflowterminaltype.setGlobalid( globalid );
    }

    public String getGlobalid()  {
        return theIfcflowterminaltype.getGlobalid( );
    }

    public void setOwnerhistory( Ifcownerhistory ownerhistory )  {
        theIfcflowterminaltype.setOwnerhistory( ownerhistory );
    }

    public Ifcownerhistory getOwnerhistory()  {
        return theIfcflowterminaltype.getOwnerhistory( );
    }

    public void setName( String name )  {
        theIfcflowterminaltype.setName( name );
    }

    public String getName()  {
        return theIfcflowterminaltype.getName( );
    }

    public void setDescription( String description )  {
        theIfcflowterminaltype.setDescription( description );
    }

    public String getDescription()  {
        return theIfcflowterminaltype.getDescription( );
    }

    public void setApplicableoccurrence( String applicableoccurrence )  {
        theIfcflowterminaltype.setApplicableoccurrence( applicableoccurrence );
    }

    public String getApplicableoccurrence()  {
        return theIfcflowterminaltype.getApplicableoccurrence( );
    }

    /**
     * The list is passed straight through and this class keeps no copy of its own. The getter
     * returns whatever the supertype object hands back.
     */
    public void setHaspropertysets( ListIfcpropertysetdefinition haspropertysets )  {
        theIfcflowterminaltype.setHaspropertysets( haspropertysets );
    }

    public ListIfcpropertysetdefinition getHaspropertysets()  {
        return theIfcflowterminaltype.getHaspropertysets( );
    }

    public void setRepresentationmaps( ListIfcrepresentationmap representationmaps )  {
        theIfcflowterminaltype.setRepresentationmaps( representationmaps );
    }

    public ListIfcrepresentationmap getRepresentationmaps()  {
        return theIfcflowterminaltype.getRepresentationmaps( );
    }

    public void setTag( String tag )  {
        theIfcflowterminaltype.setTag( tag );
    }

    public String getTag()  {
        return theIfcflowterminaltype.getTag( );
    }

    /**
     * Forwarded like the other inherited strings; an empty or null value is passed on unchanged.
     */
    public void setElementtype( String elementtype )  {
        theIfcflowterminaltype.setElementtype( elementtype );
    }

    public String getElementtype()  {
        return theIfcflowterminaltype.getElementtype( );
    }

    /**
     * Held locally and unrelated to the forwarded element type string. It is null until set.
     */
    public void setPredefinedtype( Ifcsanitaryterminaltypeenum predefinedtype )  {
        valPredefinedtype = predefinedtype;
    }

    public Ifcsanitaryterminaltypeenum getPredefinedtype()  {
        return valPredefinedtype;
    }

} // ENTITY
