/*
 * Stores a name, an Axis2_placement and two double scale factors in private fields through
 * overridden accessors. The reference fields default to null and the scales to 0.0, so a target
 * read before setX_scale and setY_scale reports zero scaling rather than raising an error.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSymbol_target extends Symbol_target.ENTITY {

    private String valName;
    private Axis2_placement valPlacement;
    /**
     * Primitive doubles cannot hold null, and each setter stores any value as given, including NaN
     * or a negative number.
     */
    private double valX_scale;
    private double valY_scale;

    public CLSSymbol_target(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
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
