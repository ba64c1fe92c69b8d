package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Adds no state of its own: all five attributes forward to the wrapped
 * Geometric_tolerance_with_datum_reference, so values read here always match that object.
 */
public class PARTAngularity_tolerance
    extends Angularity_tolerance.ENTITY {
    private final Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference;

    public PARTAngularity_tolerance(EntityInstance that,
				    Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference) {
        // The wrapped tolerance is stored without a null check; a null argument fails only when
        // the first accessor is called.
        super(that);
        this.theGeometric_tolerance_with_datum_reference = theGeometric_tolerance_with_datum_reference;
    }

    /**
     * Sets the name attribute.
     * @param name value to set
     */
    public void setName(String name) {
        theGeometric_tolerance_with_datum_reference.setName(name);
    }

    /**
     * Returns the name attribute.
     * @return the value of the name attribute
     */
    public String getName() {
        return theGeometric_tolerance_with_datum_reference.getName();
    }

    /**
     * Sets the description attribute.
     * @param description value to set
     */
    public void setDescription(String description) {
        theGeometric_tolerance_with_datum_reference.setDescription(description);
    }

    /**
     * Returns the description attribute.
     * @return the value of the description attribute
     */
    public String getDescription() {
        return theGeometric_tolerance_with_datum_reference.getDescription();
    }

    /**
     * Sets the magnitude attribute.
     * @param magnitude value to set
     */
    public void setMagnitude(Measure_with_unit magnitude) {
        // Magnitude is a Measure_with_unit forwarded unchanged; no unit or sign check happens
        // here.
        theGeometric_tolerance_with_datum_reference.setMagnitude(magnitude);
    }

    /**
     * Returns the magnitude attribute.
     * @return the value of the magnitude attribute
     */
    public Measure_with_unit getMagnitude() {
        return theGeometric_tolerance_with_datum_reference.getMagnitude();
    }

    /**
     * Sets the toleranced_shape_aspect attribute.
     * @param toleranced_shape_aspect value to set
     */
    public void setToleranced_shape_aspect(Shape_aspect toleranced_shape_aspect) {
        theGeometric_tolerance_with_datum_reference.setToleranced_shape_aspect(toleranced_shape_aspect);
    }

    /**
     * Returns the toleranced_shape_aspect attribute.
     * @return the value of the toleranced_shape_aspect attribute
     */
    public Shape_aspect getToleranced_shape_aspect() {
        return theGeometric_tolerance_with_datum_reference.getToleranced_shape_aspect();
    }

    /**
     * Sets the datum_system attribute.
     * @param datum_system value to set
     */
    public void setDatum_system(SetDatum_reference datum_system) {
        // The datum set is passed through as the same object; this method neither copies it nor
        // checks that it is non-empty.
        theGeometric_tolerance_with_datum_reference.setDatum_system(datum_system);
    }

    /**
     * Returns the datum_system attribute.
     * @return the value of the datum_system attribute
     */
    public SetDatum_reference getDatum_system() {
        return theGeometric_tolerance_with_datum_reference.getDatum_system();
    }

}
