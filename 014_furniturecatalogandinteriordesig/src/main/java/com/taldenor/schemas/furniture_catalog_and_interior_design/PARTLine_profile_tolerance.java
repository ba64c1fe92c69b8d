/*
 * Backs all four attributes of a Line_profile_tolerance.ENTITY with one Geometric_tolerance given
 * at construction: name, description, magnitude and toleranced shape aspect. Every getter and
 * setter forwards there, so this class stores nothing itself and always reports the tolerance
 * object's current values.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLine_profile_tolerance extends Line_profile_tolerance.ENTITY {

    /**
     * Final reference, so every accessor reaches the same tolerance object for the life of this
     * view.
     */
    private final com.taldenor.schemas.furniture_catalog_and_interior_design.Geometric_tolerance the_geometric_tolerance;

    public PARTLine_profile_tolerance(EntityInstance inst, com.taldenor.schemas.furniture_catalog_and_interior_design.Geometric_tolerance Geometric_tolerance) {
        super(inst);
        the_geometric_tolerance = Geometric_tolerance;
    }

    @Override
    public void setName(String value) {
        the_geometric_tolerance.setName(value);
    }

    @Override
    public String getName() {
        return the_geometric_tolerance.getName();
    }

    @Override
    public void setDescription(String value) {
        the_geometric_tolerance.setDescription(value);
    }

    @Override
    public String getDescription() {
        return the_geometric_tolerance.getDescription();
    }

    /**
     * The magnitude is passed by reference to the tolerance object; no unit or sign check is made
     * here.
     */
    @Override
    public void setMagnitude(com.taldenor.schemas.furniture_catalog_and_interior_design.Measure_with_unit value) {
        the_geometric_tolerance.setMagnitude(value);
    }

    @Override
    public com.taldenor.schemas.furniture_catalog_and_interior_design.Measure_with_unit getMagnitude() {
        return the_geometric_tolerance.getMagnitude();
    }

    /**
     * Sets which shape aspect the tolerance applies to, on the shared Geometric_tolerance.
     */
    @Override
    public void setToleranced_shape_aspect(com.taldenor.schemas.furniture_catalog_and_interior_design.Shape_aspect value) {
        the_geometric_tolerance.setToleranced_shape_aspect(value);
    }

    @Override
    public com.taldenor.schemas.furniture_catalog_and_interior_design.Shape_aspect getToleranced_shape_aspect() {
        return the_geometric_tolerance.getToleranced_shape_aspect();
    }

}
