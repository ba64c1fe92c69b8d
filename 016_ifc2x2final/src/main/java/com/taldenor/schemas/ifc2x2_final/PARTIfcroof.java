/*
 * Represents a roof instance as a thin layer over a building-element supertype object. Identity,
 * naming, type, placement, representation and tag are all read and written through that object.
 * Only the shape type is held here. Because the supertype object is shared, a change to any
 * forwarded attribute is visible through every holder of it. A change to the shape type stays
 * local to this instance.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcroof extends Ifcroof.ENTITY {

    /**
     * Final, assigned only in the constructor, and not checked for null. All forwarded accessors
     * rely on it.
     */
    private final Ifcbuildingelement theIfcbuildingelement;
    private Ifcrooftypeenum valShapetype;

    public PARTIfcroof( EntityInstance entityRef, 
                 Ifcbuildingelement supertype )  {
        super( entityRef );
        theIfcbuildingelement = supertype;
    }

    /**
     * Pure delegation: no value is cached here, so a later change made directly on the supertype
     * object is what the getter returns.
     */
    public void setGlobalid( String globalid )  {
        theIfcbuildingelement.setGlobalid( globalid );
    }

    public String getGlobalid()  {
        return theIfcbuildingelement.getGlobalid( );
    }

    public void setOwnerhistory( Ifcownerhistory ownerhistory )  {
        theIfcbuildingelement.setOwnerhistory( ownerhistory );
    }

    public Ifcownerhistory getOwnerhistory()  {
        return theIfcbuildingelement.getOwnerhistory( );
    }

    public void setName( String name )  {
        theIfcbuildingelement.setName( name );
    }

    public String getName()  {
        return theIfcbuildingelement.getName( );
    }

    public void setDescription( String description )  {
        theIfcbuildingelement.setDescription( description );
    }

    public String getDescription()  {
        return theIfcbuildingelement.getDescription( );
    }

    public void setObjecttype( String objecttype )  {
        theIfcbuildingelement.setObjecttype( objecttype );
    }

    public String getObjecttype()  {
        return theIfcbuildingelement.getObjecttype( );
    }

    /**
     * Placement and representation objects are handed over as references. This class keeps no copy
     * and so cannot detect later changes to them.
     */
    public void setObjectplacement( Ifcobjectplacement objectplacement )  {
        theIfcbuildingelement.setObjectplacement( objectplacement );
    }

    public Ifcobjectplacement getObjectplacement()  {
        return theIfcbuildingelement.getObjectplacement( );
    }

    public void setRepresentation( Ifcproductrepresentation representation )  {
        theIfcbuildingelement.setRepresentation( representation );
    }

    public Ifcproductrepresentation getRepresentation()  {
        return theIfcbuildingelement.getRepresentation( );
    }

    public void setTag( String tag )  {
        theIfcbuildingelement.setTag( tag );
    }

    public String getTag()  {
        return theIfcbuildingelement.getTag( );
    }

    /**
     * The only attribute stored locally. It is null until set, and null can be stored explicitly.
     */
    public void setShapetype( Ifcrooftypeenum shapetype )  {
        valShapetype = shapetype;
    }

    public Ifcrooftypeenum getShapetype()  {
        return valShapetype;
    }

} // ENTITY
