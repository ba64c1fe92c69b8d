/*
 * Exposes a statistical_geometric_tolerance view whose every attribute is stored in one
 * Physical_unit_geometric_tolerance passed in at construction. Each accessor forwards the call
 * unchanged, so this class adds no state or checks of its own. Its values change whenever the
 * delegate is changed elsewhere.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Facet class for statistical_geometric_tolerance.
 */
public class PARTStatistical_geometric_tolerance extends Statistical_geometric_tolerance.ENTITY {
    /**
     * The field is final, so the delegate cannot be swapped after construction; a null argument
     * would make each forwarded call throw NullPointerException.
     */
    private final Physical_unit_geometric_tolerance thePhysical_unit_geometric_tolerance;

    public PARTStatistical_geometric_tolerance (EntityInstance it,
                                   Physical_unit_geometric_tolerance thePhysical_unit_geometric_tolerance) {
        super(it);
        this.thePhysical_unit_geometric_tolerance = thePhysical_unit_geometric_tolerance;
    }

    /**
     * Geometric_toleranceName and Property_definitionName are separate attributes forwarded to
     * separate delegate methods, so which stored value each one reads is decided by the delegate.
     */
    @Override
    public void setGeometric_toleranceName(String val) {
        this.thePhysical_unit_geometric_tolerance.setGeometric_toleranceName(val);
    }

    @Override
    public String getGeometric_toleranceName() {
        return this.thePhysical_unit_geometric_tolerance.getGeometric_toleranceName();
    }

    /**
     * The description pair likewise splits into Geometric_toleranceDescription and
     * Property_definitionDescription, each with its own delegate getter and setter.
     */
    @Override
    public void setGeometric_toleranceDescription(String val) {
        this.thePhysical_unit_geometric_tolerance.setGeometric_toleranceDescription(val);
    }

    @Override
    public String getGeometric_toleranceDescription() {
        return this.thePhysical_unit_geometric_tolerance.getGeometric_toleranceDescription();
    }

    @Override
    public void setMagnitude(Measure_with_unit val) {
        this.thePhysical_unit_geometric_tolerance.setMagnitude(val);
    }

    @Override
    public Measure_with_unit getMagnitude() {
        return this.thePhysical_unit_geometric_tolerance.getMagnitude();
    }

    @Override
    public void setToleranced_shape_aspect(Shape_aspect val) {
        this.thePhysical_unit_geometric_tolerance.setToleranced_shape_aspect(val);
    }

    @Override
    public Shape_aspect getToleranced_shape_aspect() {
        return this.thePhysical_unit_geometric_tolerance.getToleranced_shape_aspect();
    }

    @Override
    public void setProperty_definitionName(String val) {
        this.thePhysical_unit_geometric_tolerance.setProperty_definitionName(val);
    }

    @Override
    public String getProperty_definitionName() {
        return this.thePhysical_unit_geometric_tolerance.getProperty_definitionName();
    }

    @Override
    public void setProperty_definitionDescription(String val) {
        this.thePhysical_unit_geometric_tolerance.setProperty_definitionDescription(val);
    }

    @Override
    public String getProperty_definitionDescription() {
        return this.thePhysical_unit_geometric_tolerance.getProperty_definitionDescription();
    }

    @Override
    public void setDefinition(Characterized_definition val) {
        this.thePhysical_unit_geometric_tolerance.setDefinition(val);
    }

    @Override
    public Characterized_definition getDefinition() {
        return this.thePhysical_unit_geometric_tolerance.getDefinition();
    }
}
