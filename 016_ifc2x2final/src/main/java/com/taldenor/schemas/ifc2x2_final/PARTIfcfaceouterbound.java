/*
 * Gives an Ifcfaceouterbound entity its bound loop and orientation by forwarding both getters and
 * setters to the Ifcfacebound object passed to the constructor, so this class stores neither
 * value.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTIfcfaceouterbound extends Ifcfaceouterbound.ENTITY {

    private final Ifcfacebound theIfcfacebound;

    /**
     * A null supertype is accepted but makes every accessor throw NullPointerException.
     */
    public PARTIfcfaceouterbound(EntityInstance $instance, Ifcfacebound supertype) {
        super($instance);
        theIfcfacebound = supertype;
    }

    public void setBound(Ifcloop value) {
        theIfcfacebound.setBound(value);
    }
    public Ifcloop getBound() {
        return theIfcfacebound.getBound();
    }
    public void setOrientation(ExpBoolean value) {
        theIfcfacebound.setOrientation(value);
    }
    public ExpBoolean getOrientation() {
        return theIfcfacebound.getOrientation();
    }
}
