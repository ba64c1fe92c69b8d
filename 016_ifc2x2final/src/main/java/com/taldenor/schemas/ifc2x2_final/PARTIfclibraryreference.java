/*
 * Gives a library reference entity its location, item reference and name by forwarding each getter
 * and setter to a wrapped external reference object fixed at construction, and keeps no attribute
 * values of its own.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfclibraryreference extends Ifclibraryreference.ENTITY {

    /**
     * Holds every attribute value on this object's behalf; a null here makes each accessor throw a
     * NullPointerException.
     */
    private final Ifcexternalreference theIfcexternalreference;

    public PARTIfclibraryreference(EntityInstance instance,
                                   Ifcexternalreference theIfcexternalreference) {
        super(instance);
        this.theIfcexternalreference = theIfcexternalreference;
    }

    public void setLocation(String location) {
        theIfcexternalreference.setLocation(location);
    }

    public String getLocation() {
        return theIfcexternalreference.getLocation();
    }

    public void setItemreference(String itemreference) {
        theIfcexternalreference.setItemreference(itemreference);
    }

    public String getItemreference() {
        return theIfcexternalreference.getItemreference();
    }

    public void setName(String name) {
        theIfcexternalreference.setName(name);
    }

    public String getName() {
        return theIfcexternalreference.getName();
    }
}
