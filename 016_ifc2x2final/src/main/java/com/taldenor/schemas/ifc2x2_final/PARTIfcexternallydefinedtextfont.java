/*
 * Provides location, item reference and name for an Ifcexternallydefinedtextfont entity purely by
 * delegation: every getter and setter acts on the Ifcexternalreference object given at
 * construction, which holds the actual values.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcexternallydefinedtextfont extends Ifcexternallydefinedtextfont.ENTITY {

    private final Ifcexternalreference theIfcexternalreference;

    /**
     * The entity instance is handed to the parent ENTITY constructor first. A null supertype is
     * not rejected and surfaces as NullPointerException on the first accessor call.
     */
    public PARTIfcexternallydefinedtextfont(EntityInstance $instance, Ifcexternalreference supertype) {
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
