/*
 * Gives a symmetry tolerance entity its geometric-tolerance attributes by forwarding every getter
 * and setter to one Geometric_tolerance_with_datum_reference object. That object is supplied at
 * construction, while the EntityInstance goes to the superclass. No attribute value is stored
 * here, so reads return whatever the delegate currently holds. That includes changes made through
 * the delegate directly or through any other wrapper sharing the same object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

// Concrete Implementation of ENTITY: Symmetry_tolerance
// Delegation Class: PARTSymmetry_tolerance
public class PARTSymmetry_tolerance extends Symmetry_tolerance.ENTITY {

    /**
     * Final and set only in the constructor, so the delegate cannot be swapped later. The
     * constructor does not check it for null, and a null here makes each forwarded call throw
     * NullPointerException.
     */
    private final Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference;

    public PARTSymmetry_tolerance(EntityInstance instance, Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference) {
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
        // The datum system belongs to the datum-reference level of the delegate rather than to the
        // plain tolerance attributes, which is why it is grouped apart from name, description,
        // magnitude and toleranced shape aspect.
        theGeometric_tolerance_with_datum_reference.setDatum_system(datum_system);
    }
    public SetDatum_reference getDatum_system() {
        return theGeometric_tolerance_with_datum_reference.getDatum_system();
    }
}
