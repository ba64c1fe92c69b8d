/*
 * Stores a name, an Axis2_placement and separate x and y scale factors for a symbol target entity.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSymbol_target extends Symbol_target.ENTITY {
    public CLSSymbol_target(EntityInstance e) { super(e); }
    private String valName;
    public void setName(String v) { valName = v; }
    public String getName() { return valName; }
    private Axis2_placement valPlacement;
    public void setPlacement(Axis2_placement v) { valPlacement = v; }
    public Axis2_placement getPlacement() { return valPlacement; }
    /**
     * Being primitive doubles, the scales start at 0.0 rather than null, and any value, including
     * zero, negative or NaN, is stored without checks.
     */
    private double valX_scale;
    public void setX_scale(double v) { valX_scale = v; }
    public double getX_scale() { return valX_scale; }
    private double valY_scale;
    public void setY_scale(double v) { valY_scale = v; }
    public double getY_scale() { return valY_scale; }
}
