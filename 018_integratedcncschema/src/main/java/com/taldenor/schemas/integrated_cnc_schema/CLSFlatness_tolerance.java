package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** Class Implementation: Flatness_tolerance
*/
public class CLSFlatness_tolerance extends Flatness_tolerance.ENTITY {
    /**
     * Magnitude is a Measure_with_unit reference, stored as given with no check on its value or
     * unit. Toleranced_shape_aspect, name and description also start out null. None of the setters
     * checks the values it receives, and magnitude may be set to null.
     */
    private String valName;
    private String valDescription;
    private Measure_with_unit valMagnitude;
    private Shape_aspect valToleranced_shape_aspect;

    /** @param n the instance of FLATNESS_TOLERANCE that is wrapped. */
    public CLSFlatness_tolerance(EntityInstance n) { super(n); }

    /* setter for name in class Flatness_tolerance 
       @param newv the new value for the name
    */
    public void setName(String newv) { valName = newv; }

    /* getter for name in class Flatness_tolerance 
    */
    public String getName() { return valName; }

    /* setter for description in class Flatness_tolerance 
       @param newv the new value for the description
    */
    public void setDescription(String newv) { valDescription = newv; }

    /* getter for description in class Flatness_tolerance 
    */
    public String getDescription() { return valDescription; }

    /* setter for magnitude in class Flatness_tolerance 
       @param newv the new value for the magnitude
    */
    public void setMagnitude(Measure_with_unit newv) { valMagnitude = newv; }

    /* getter for magnitude in class Flatness_tolerance 
    */
    public Measure_with_unit getMagnitude() { return valMagnitude; }

    /* setter for toleranced_shape_aspect in class Flatness_tolerance 
       @param newv the new value for the toleranced_shape_aspect
    */
    public void setToleranced_shape_aspect(Shape_aspect newv) { valToleranced_shape_aspect = newv; }

    /* getter for toleranced_shape_aspect in class Flatness_tolerance 
    */
    public Shape_aspect getToleranced_shape_aspect() { return valToleranced_shape_aspect; }
}
