/*
 * Exposes location, item reference and name for an Ifcexternallydefinedsufacestyle entity without
 * storing them: each accessor forwards to the Ifcexternalreference object supplied at
 * construction, so all three values live on that object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcexternallydefinedsufacestyle extends Ifcexternallydefinedsufacestyle.ENTITY {

    private final Ifcexternalreference theIfcexternalreference;

    /**
     * The instance goes to the parent ENTITY constructor. The supertype is not checked, so a null
     * one makes each accessor throw NullPointerException.
     */
    public PARTIfcexternallydefinedsufacestyle(EntityInstance $instance, Ifcexternalreference supertype) {
        super($instance);
        theIfcexternalreference = supertype;
    }

    public void setLocation(String value) {
        theIfcexternalreference.setLocation(value);
    }
    public String getLocation() {
        return theIfcexternalreference.getLocation();
    }
    public void setItemreference(String value) {
        theIfcexternalreference.setItemreference(value);
    }
    public String getItemreference() {
        return theIfcexternalreference.getItemreference();
    }
    public void setName(String value) {
        theIfcexternalreference.setName(value);
    }
    public String getName() {
        return theIfcexternalreference.getName();
    }
}
