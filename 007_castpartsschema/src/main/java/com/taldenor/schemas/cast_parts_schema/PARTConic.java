/*
 * Holds a conic's position in its own field and forwards only the name to the supplied curve part.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTConic extends Conic.ENTITY {
    private final Curve theCurve;
    public PARTConic(EntityInstance isntance, Curve par0) {super(isntance);theCurve = par0; }
    public void setName(String n) {theCurve.setName(n);}
    public String getName() {return theCurve.getName(); }
    /**
     * Null until setPosition runs.
     */
    private Axis2_placement valPosition;
    public void setPosition(Axis2_placement n) {valPosition = n;}
    public Axis2_placement getPosition() {return valPosition; }
}
