/*
 * Holds one relation instance by splitting its attributes into two groups. The inherited
 * attributes are the global id, owner history, name and description. Their accessors read and
 * write a supertype object that is handed in at construction. The two relation ends are kept in
 * fields of this class. Writes through this object land in that shared supertype object, so any
 * other holder of it sees them.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcrelvoidselement extends Ifcrelvoidselement.ENTITY {

    /**
     * Set once by the constructor and never reassigned. Nothing checks it for null, so a null here
     * shows up only as a NullPointerException on the first inherited get or set.
     */
    private final Ifcrelconnects theIfcrelconnects;
    private Ifcelement valRelatingbuildingelement;
    private Ifcfeatureelementsubtraction valRelatedopeningelement;

    public PARTIfcrelvoidselement( EntityInstance entityRef, 
                            Ifcrelconnects supertype )  {
        super( entityRef );
        theIfcrelconnects = supertype;
    }

    public void setGlobalid( String globalid )  {
        theIfcrelconnects.setGlobalid( globalid );
    }

    public String getGlobalid()  {
        return theIfcrelconnects.getGlobalid( );
    }

    public void setOwnerhistory( Ifcownerhistory ownerhistory )  {
        theIfcrelconnects.setOwnerhistory( ownerhistory );
    }

    public Ifcownerhistory getOwnerhistory()  {
        return theIfcrelconnects.getOwnerhistory( );
    }

    public void setName( String name )  {
        theIfcrelconnects.setName( name );
    }

    public String getName()  {
        return theIfcrelconnects.getName( );
    }

    public void setDescription( String description )  {
        theIfcrelconnects.setDescription( description );
    }

    public String getDescription()  {
        return theIfcrelconnects.getDescription( );
    }

    /**
     * Plain store with no validation: null is accepted. Both ends stay null until set, and nothing
     * here ties them to the supertype object's values.
     */
    public void setRelatingbuildingelement( Ifcelement relatingbuildingelement )  {
        valRelatingbuildingelement = relatingbuildingelement;
    }

    public Ifcelement getRelatingbuildingelement()  {
        return valRelatingbuildingelement;
    }

    public void setRelatedopeningelement( Ifcfeatureelementsubtraction relatedopeningelement )  {
        valRelatedopeningelement = relatedopeningelement;
    }

    public Ifcfeatureelementsubtraction getRelatedopeningelement()  {
        return valRelatedopeningelement;
    }

} // ENTITY
