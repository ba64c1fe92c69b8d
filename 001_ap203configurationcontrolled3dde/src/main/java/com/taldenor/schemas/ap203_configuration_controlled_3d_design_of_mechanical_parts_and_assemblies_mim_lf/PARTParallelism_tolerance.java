/*
 * Serves a parallelism tolerance by forwarding its name, description, magnitude, toleranced shape
 * aspect and datum system to the wrapped Geometric_tolerance_with_datum_reference. Every accessor
 * reads or writes that single object and nothing is cached here, so the values this class returns
 * always match what that object holds.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTParallelism_tolerance extends Parallelism_tolerance.ENTITY {

    /**
     * The reference is final and is not null-checked, so a null argument fails only on the first
     * accessor call.
     */
    private final Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference;

    public PARTParallelism_tolerance(EntityInstance instance, Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {
        super(instance);
        theGeometric_tolerance_with_datum_reference = geometric_tolerance_with_datum_reference;
    }

    @Override
    public void setName(String value) {
        theGeometric_tolerance_with_datum_reference.setName(value);
    }

    @Override
    public String getName() {
        return theGeometric_tolerance_with_datum_reference.getName();
    }

    @Override
    public void setDescription(String value) {
        theGeometric_tolerance_with_datum_reference.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theGeometric_tolerance_with_datum_reference.getDescription();
    }

    @Override
    public void setMagnitude(Measure_with_unit value) {
        // The magnitude is handed on as it is; this class does not inspect its unit or value.
        theGeometric_tolerance_with_datum_reference.setMagnitude(value);
    }

    @Override
    public Measure_with_unit getMagnitude() {
        return theGeometric_tolerance_with_datum_reference.getMagnitude();
    }

    @Override
    public void setToleranced_shape_aspect(Shape_aspect value) {
        theGeometric_tolerance_with_datum_reference.setToleranced_shape_aspect(value);
    }

    @Override
    public Shape_aspect getToleranced_shape_aspect() {
        return theGeometric_tolerance_with_datum_reference.getToleranced_shape_aspect();
    }

    @Override
    public void setDatum_system(SetDatum_reference value) {
        // The datum system set is stored on the wrapped tolerance, so it is shared with every
        // other view over that tolerance.
        theGeometric_tolerance_with_datum_reference.setDatum_system(value);
    }

    @Override
    public SetDatum_reference getDatum_system() {
        return theGeometric_tolerance_with_datum_reference.getDatum_system();
    }
}
