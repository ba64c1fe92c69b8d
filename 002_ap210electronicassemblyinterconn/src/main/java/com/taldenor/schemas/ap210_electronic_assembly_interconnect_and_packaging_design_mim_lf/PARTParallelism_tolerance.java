/*
 * Gives a parallelism tolerance the attributes of a geometric tolerance with datum reference:
 * name, description, magnitude, toleranced shape aspect and datum system. Each one is forwarded to
 * a single part object held from construction. Nothing is cached, so each getter returns whatever
 * the part currently holds.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTParallelism_tolerance extends Parallelism_tolerance.ENTITY {
    private final Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference;

    /**
     * No null check is done here. A null part surfaces as NullPointerException on the first
     * accessor call, not in the constructor.
     */
    public PARTParallelism_tolerance(EntityInstance complexInstance, Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference) {
        super(complexInstance);
        this.theGeometric_tolerance_with_datum_reference = theGeometric_tolerance_with_datum_reference;
    }

    public void setName(String val) {
        this.theGeometric_tolerance_with_datum_reference.setName(val);
    }

    public String getName() {
        return this.theGeometric_tolerance_with_datum_reference.getName();
    }

    public void setDescription(String val) {
        this.theGeometric_tolerance_with_datum_reference.setDescription(val);
    }

    public String getDescription() {
        return this.theGeometric_tolerance_with_datum_reference.getDescription();
    }

    public void setMagnitude(Measure_with_unit val) {
        this.theGeometric_tolerance_with_datum_reference.setMagnitude(val);
    }

    public Measure_with_unit getMagnitude() {
        return this.theGeometric_tolerance_with_datum_reference.getMagnitude();
    }

    public void setToleranced_shape_aspect(Shape_aspect val) {
        this.theGeometric_tolerance_with_datum_reference.setToleranced_shape_aspect(val);
    }

    public Shape_aspect getToleranced_shape_aspect() {
        return this.theGeometric_tolerance_with_datum_reference.getToleranced_shape_aspect();
    }

    /**
     * The datum system is handed over as one SetDatum_reference object; the view neither copies
     * nor inspects its members before forwarding.
     */
    public void setDatum_system(SetDatum_reference val) {
        this.theGeometric_tolerance_with_datum_reference.setDatum_system(val);
    }

    public SetDatum_reference getDatum_system() {
        return this.theGeometric_tolerance_with_datum_reference.getDatum_system();
    }
}
