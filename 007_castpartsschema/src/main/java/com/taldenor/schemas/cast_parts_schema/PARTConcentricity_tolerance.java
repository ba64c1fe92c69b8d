/*
 * Adds no attribute of its own to the tolerance. Name, description, magnitude,
 * toleranced_shape_aspect and datum_system all pass straight to the supplied geometric tolerance
 * with datum reference part, so reads reflect whatever that part currently holds, including values
 * set through other objects that share it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTConcentricity_tolerance extends Concentricity_tolerance.ENTITY {
    private final Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference;
    /**
     * The part is final, so the tolerance record this object fronts is fixed at construction.
     */
    public PARTConcentricity_tolerance(EntityInstance isntance, Geometric_tolerance_with_datum_reference par0) {super(isntance);theGeometric_tolerance_with_datum_reference = par0; }
    public void setName(String n) {theGeometric_tolerance_with_datum_reference.setName(n);}
    public String getName() {return theGeometric_tolerance_with_datum_reference.getName(); }
    public void setDescription(String n) {theGeometric_tolerance_with_datum_reference.setDescription(n);}
    public String getDescription() {return theGeometric_tolerance_with_datum_reference.getDescription(); }
    public void setMagnitude(Measure_with_unit n) {theGeometric_tolerance_with_datum_reference.setMagnitude(n);}
    public Measure_with_unit getMagnitude() {return theGeometric_tolerance_with_datum_reference.getMagnitude(); }
    public void setToleranced_shape_aspect(Shape_aspect n) {theGeometric_tolerance_with_datum_reference.setToleranced_shape_aspect(n);}
    public Shape_aspect getToleranced_shape_aspect() {return theGeometric_tolerance_with_datum_reference.getToleranced_shape_aspect(); }
    /**
     * The datum set reference is handed over unchanged; this class checks neither its size nor its
     * contents.
     */
    public void setDatum_system(SetDatum_reference n) {theGeometric_tolerance_with_datum_reference.setDatum_system(n);}
    public SetDatum_reference getDatum_system() {return theGeometric_tolerance_with_datum_reference.getDatum_system(); }
}
