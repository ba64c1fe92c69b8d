/*
 * Adapts a parabola entity: the name and the position placement are forwarded to a supplied Conic,
 * and only the focal distance is held locally.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/* *
 * Part entity adapter for the Parabola entity data type.
 */
public class PARTParabola extends Parabola.ENTITY {

    private final Conic theConic;
    /**
     * A plain double, so it reads 0.0 until setFocal_dist is called; no sign or range check is
     * applied to the stored value.
     */
    private double valFocal_dist;

    public PARTParabola(EntityInstance entity, Conic super_) {
        super(entity);
        theConic = super_;
    }

    @Override
    public void setName(String value) {
        theConic.setName(value);
    }

    @Override
    public String getName() {
        return theConic.getName();
    }

    @Override
    public void setPosition(Axis2_placement value) {
        theConic.setPosition(value);
    }

    @Override
    public Axis2_placement getPosition() {
        return theConic.getPosition();
    }

    @Override
    public void setFocal_dist(double value) {
        valFocal_dist = value;
    }

    @Override
    public double getFocal_dist() {
        return valFocal_dist;
    }

}
