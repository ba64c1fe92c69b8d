/*
 * Gives a placement entity its location attribute, held in a field of this object, and keeps a
 * final reference to the geometric-representation-item object passed to the constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcplacement extends Ifcplacement.ENTITY {

    private final Ifcgeometricrepresentationitem theIfcgeometricrepresentationitem;

    public PARTIfcplacement(EntityInstance instance, Ifcgeometricrepresentationitem theIfcgeometricrepresentationitem) {
        super(instance);
        this.theIfcgeometricrepresentationitem = theIfcgeometricrepresentationitem;
    }

    private Ifccartesianpoint valLocation;

    public void setLocation( Ifccartesianpoint valLocation) {
        this.valLocation = valLocation;
    }

    /**
     * Null until setLocation runs.
     */
    public Ifccartesianpoint getLocation() { return valLocation; }
}
