/*
 * Holds a name, an Axis2_placement position and two double semi-axis lengths for a
 * Hyperbola.ENTITY subclass created around an EntityInstance.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSHyperbola extends Hyperbola.ENTITY {

    public CLSHyperbola( EntityInstance en) {
        super(en);
    }
    private String valName;
    private Axis2_placement valPosition;
    /**
     * Both semi-axes are primitive doubles that read 0.0 until set; the setters accept zero,
     * negatives and NaN alike.
     */
    private double valSemi_axis;
    private double valSemi_imag_axis;
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
    public void setPosition( Axis2_placement val) { valPosition = val; }
    public Axis2_placement getPosition() { return valPosition; }
    public void setSemi_axis( double val) { valSemi_axis = val; }
    public double getSemi_axis() { return valSemi_axis; }
    public void setSemi_imag_axis( double val) { valSemi_imag_axis = val; }
    public double getSemi_imag_axis() { return valSemi_imag_axis; }
}
