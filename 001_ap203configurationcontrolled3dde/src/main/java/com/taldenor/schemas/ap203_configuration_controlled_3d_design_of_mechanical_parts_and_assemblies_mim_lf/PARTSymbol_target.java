/*
 * Holds the attributes of one entity instance. The name is read and written through a supplied
 * geometric representation item, while placement and the two scale factors are kept in fields of
 * this object. Setters store values and getters return them with no checks or conversion. Because
 * the item is held by reference, a name set through it or through this object is seen by both.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSymbol_target extends Symbol_target.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;
    private Axis2_placement valPlacement;
    /**
     * Both scale fields start at 0.0 until their setters run, so a getter called first returns
     * 0.0, not 1.0.
     */
    private double valX_scale;
    private double valY_scale;

    public PARTSymbol_target(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
        super(instance);
        theGeometric_representation_item = geometric_representation_item;
    }

    @Override
    public void setName(String value) {
        theGeometric_representation_item.setName(value);
    }

    @Override
    public String getName() {
        return theGeometric_representation_item.getName();
    }

    @Override
    public void setPlacement(Axis2_placement value) {
        valPlacement = value;
    }

    @Override
    public Axis2_placement getPlacement() {
        return valPlacement;
    }

    @Override
    public void setX_scale(double value) {
        valX_scale = value;
    }

    @Override
    public double getX_scale() {
        return valX_scale;
    }

    @Override
    public void setY_scale(double value) {
        valY_scale = value;
    }

    @Override
    public double getY_scale() {
        return valY_scale;
    }
}
