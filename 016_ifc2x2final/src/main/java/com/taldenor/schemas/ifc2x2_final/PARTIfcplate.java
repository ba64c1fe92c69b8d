/*
 * Exposes a plate's eight inherited attributes, from global id through tag, by forwarding each get
 * and set to the building-element-component object passed to the constructor. No attribute is
 * stored in this object itself, so its whole visible state is whatever that delegate holds. The
 * entity instance given at construction goes to the superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcplate extends Ifcplate.ENTITY {

    private final Ifcbuildingelementcomponent theIfcbuildingelementcomponent;

    public PARTIfcplate(EntityInstance instance, Ifcbuildingelementcomponent theIfcbuildingelementcomponent) {
        super(instance);
        // The delegate must be non-null, because every accessor below calls it without a check.
        // Objects that share one delegate also share all eight values.
        this.theIfcbuildingelementcomponent = theIfcbuildingelementcomponent;
    }

    public void setGlobalid( String globalid) {
        theIfcbuildingelementcomponent.setGlobalid(globalid);
    }

    public String getGlobalid() { return theIfcbuildingelementcomponent.getGlobalid(); }

    public void setOwnerhistory( Ifcownerhistory ownerhistory) {
        theIfcbuildingelementcomponent.setOwnerhistory(ownerhistory);
    }

    public Ifcownerhistory getOwnerhistory() { return theIfcbuildingelementcomponent.getOwnerhistory(); }

    public void setName( String name) {
        theIfcbuildingelementcomponent.setName(name);
    }

    public String getName() { return theIfcbuildingelementcomponent.getName(); }

    public void setDescription( String description) {
        theIfcbuildingelementcomponent.setDescription(description);
    }

    public String getDescription() { return theIfcbuildingelementcomponent.getDescription(); }

    public void setObjecttype( String objecttype) {
        theIfcbuildingelementcomponent.setObjecttype(objecttype);
    }

    public String getObjecttype() { return theIfcbuildingelementcomponent.getObjecttype(); }

    public void setObjectplacement( Ifcobjectplacement objectplacement) {
        // Passes the placement reference on without looking at it, so a null placement is
        // forwarded like any other value.
        theIfcbuildingelementcomponent.setObjectplacement(objectplacement);
    }

    public Ifcobjectplacement getObjectplacement() { return theIfcbuildingelementcomponent.getObjectplacement(); }

    public void setRepresentation( Ifcproductrepresentation representation) {
        theIfcbuildingelementcomponent.setRepresentation(representation);
    }

    public Ifcproductrepresentation getRepresentation() { return theIfcbuildingelementcomponent.getRepresentation(); }

    public void setTag( String tag) {
        theIfcbuildingelementcomponent.setTag(tag);
    }

    public String getTag() { return theIfcbuildingelementcomponent.getTag(); }
}
