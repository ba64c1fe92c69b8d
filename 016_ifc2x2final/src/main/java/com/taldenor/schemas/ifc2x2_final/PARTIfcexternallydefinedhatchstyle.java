/*
 * Backs an Ifcexternallydefinedhatchstyle entity by forwarding location, item reference and name
 * to the Ifcexternalreference object passed to the constructor, and holds no values of its own.
 * Any holder of that same delegate sees writes made through this object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcexternallydefinedhatchstyle extends Ifcexternallydefinedhatchstyle.ENTITY {
    /**
     * Assigned once; a null delegate makes all six accessors throw NullPointerException.
     */
    private final Ifcexternalreference theIfcexternalreference;
    public PARTIfcexternallydefinedhatchstyle (EntityInstance entity, Ifcexternalreference supertype) {
            super(entity);
            theIfcexternalreference = supertype;
    }


    @Override
    public void setLocation (String value) {
        theIfcexternalreference.setLocation(value);
    }

    @Override
    public String getLocation () {
        return theIfcexternalreference.getLocation();
    }

    @Override
    public void setItemreference (String value) {
        theIfcexternalreference.setItemreference(value);
    }

    @Override
    public String getItemreference () {
        return theIfcexternalreference.getItemreference();
    }

    @Override
    public void setName (String value) {
        theIfcexternalreference.setName(value);
    }

    @Override
    public String getName () {
        return theIfcexternalreference.getName();
    }
}
