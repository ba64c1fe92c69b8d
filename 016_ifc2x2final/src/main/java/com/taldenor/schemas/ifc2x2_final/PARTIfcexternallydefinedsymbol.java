/*
 * Gives an Ifcexternallydefinedsymbol entity its location, item reference and name by passing each
 * get and set straight to the Ifcexternalreference object handed to the constructor, so nothing is
 * stored in this class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcexternallydefinedsymbol extends Ifcexternallydefinedsymbol.ENTITY {

    private final Ifcexternalreference theIfcexternalreference;

    /**
     * The supertype is kept in a final field and is never replaced. A null supertype is accepted
     * here but makes every accessor throw NullPointerException.
     */
    public PARTIfcexternallydefinedsymbol(EntityInstance $instance, Ifcexternalreference supertype) {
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
