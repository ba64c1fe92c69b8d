/*
 * Presents a conic that takes its name from a wrapped Curve and keeps its own position. Setting
 * the name changes the wrapped curve, so any other view on that curve sees it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTConic extends Conic.ENTITY {

    private final Curve theCurve;

    public PARTConic(EntityInstance instance, Curve curve) {
        super(instance);
        this.theCurve = curve;
    }

    @Override
    public void setName(String name) { this.theCurve.setName(name); }

    @Override
    public String getName() { return this.theCurve.getName(); }

    /**
     * Null until setPosition is called.
     */
    private Axis2_placement valPosition;

    @Override
    public void setPosition(Axis2_placement val) { this.valPosition = val; }

    @Override
    public Axis2_placement getPosition() { return this.valPosition; }
}
