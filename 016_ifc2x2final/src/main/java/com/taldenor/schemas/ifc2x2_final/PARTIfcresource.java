/*
 * Exposes an entity whose attributes all come from a supertype object given at construction. The
 * global id, owner history, name, description and object type are each read and written there.
 * This class adds no state of its own, so every change made through it is visible to other holders
 * of that same supertype object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcresource extends Ifcresource.ENTITY {

    /**
     * Final and never null-checked, so every accessor below depends on the constructor having
     * received a usable object.
     */
    private final Ifcobject theIfcobject;

    public PARTIfcresource( EntityInstance entityRef, 
                     Ifcobject supertype )  {
        super( entityRef );
        theIfcobject = supertype;
    }

    /**
     * Forwards unchanged; any validation happens in the supertype, not here.
     */
    public void setGlobalid( String globalid )  {
        theIfcobject.setGlobalid( globalid );
    }

    public String getGlobalid()  {
        return theIfcobject.getGlobalid( );
    }

    public void setOwnerhistory( Ifcownerhistory ownerhistory )  {
        theIfcobject.setOwnerhistory( ownerhistory );
    }

    public Ifcownerhistory getOwnerhistory()  {
        return theIfcobject.getOwnerhistory( );
    }

    public void setName( String name )  {
        theIfcobject.setName( name );
    }

    public String getName()  {
        return theIfcobject.getName( );
    }

    public void setDescription( String description )  {
        theIfcobject.setDescription( description );
    }

    public String getDescription()  {
        return theIfcobject.getDescription( );
    }

    public void setObjecttype( String objecttype )  {
        theIfcobject.setObjecttype( objecttype );
    }

    public String getObjecttype()  {
        return theIfcobject.getObjecttype( );
    }

} // ENTITY
