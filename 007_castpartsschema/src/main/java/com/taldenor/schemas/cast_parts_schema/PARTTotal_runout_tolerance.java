/*
 * Gives a total runout tolerance entity its geometric-tolerance attributes by forwarding every
 * getter and setter to one Geometric_tolerance_with_datum_reference object. That object is
 * supplied at construction, while the EntityInstance goes to the superclass. No value is stored
 * locally, so reads return whatever the delegate currently holds. That includes changes made
 * through the delegate itself or through another wrapper built on the same object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

// Concrete Implementation of ENTITY: Total_runout_tolerance
// Delegation Class: PARTTotal_runout_tolerance
public class PARTTotal_runout_tolerance extends Total_runout_tolerance.ENTITY {

    /**
     * Final and assigned only in the constructor, so the delegate stays the same for the object's
     * lifetime. It is not checked for null, and a null here makes every forwarded call throw
     * NullPointerException.
     */
    private final Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference;

    public PARTTotal_runout_tolerance(EntityInstance instance, Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference) {
        super(instance);
        this.theGeometric_tolerance_with_datum_reference = theGeometric_tolerance_with_datum_reference;
    }

    // implementation of ENTITY from Geometric_tolerance attrs
    public void setName( String name ) {
        theGeometric_tolerance_with_datum_reference.setName(name);
    }
    public String getName() {
        return theGeometric_tolerance_with_datum_reference.getName();
    }
    public void setDescription( String description ) {
        theGeometric_tolerance_with_datum_reference.setDescription(description);
    }
    public String getDescription() {
        return theGeometric_tolerance_with_datum_reference.getDescription();
    }
    public void setMagnitude( Measure_with_unit magnitude ) {
        theGeometric_tolerance_with_datum_reference.setMagnitude(magnitude);
    }
    public Measure_with_unit getMagnitude() {
        return theGeometric_tolerance_with_datum_reference.getMagnitude();
    }
    public void setToleranced_shape_aspect( Shape_aspect toleranced_shape_aspect ) {
        theGeometric_tolerance_with_datum_reference.setToleranced_shape_aspect(toleranced_shape_aspect);
    }
    public Shape_aspect getToleranced_shape_aspect() {
        return theGeometric_tolerance_with_datum_reference.getToleranced_shape_aspect();
    }

    // implementation of ENTITY from Geometric_tolerance_with_datum_reference as attrs
    public void setDatum_system( SetDatum_reference datum_system ) {
        // The datum system is handled at the datum-reference level of the delegate, separate from
        // the name, description, magnitude and toleranced shape aspect forwarded above.
        theGeometric_tolerance_with_datum_reference.setDatum_system(datum_system);
    }
    public SetDatum_reference getDatum_system() {
        return theGeometric_tolerance_with_datum_reference.getDatum_system();
    }
}
