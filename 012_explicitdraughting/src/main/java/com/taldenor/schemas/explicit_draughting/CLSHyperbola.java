/*
 * Stores a name, an Axis2_placement position and two double semi axis values for a hyperbola; the
 * EntityInstance passes straight to the ENTITY base.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSHyperbola extends Hyperbola.ENTITY {

    public CLSHyperbola(EntityInstance it) {
        super(it);
    }

    private String	valName;
	public void setName(String it) { valName = it; }
	public String getName() { return valName; }

    private Axis2_placement	valPosition;
	public void setPosition(Axis2_placement it) { valPosition = it; }
	public Axis2_placement getPosition() { return valPosition; }

    /**
     * Both semi axis doubles default to 0.0 and are stored without any check on their sign or
     * size.
     */
    private double	valSemi_axis;
	public void setSemi_axis(double it) { valSemi_axis = it; }
	public double getSemi_axis() { return valSemi_axis; }

    private double	valSemi_imag_axis;
	public void setSemi_imag_axis(double it) { valSemi_imag_axis = it; }
	public double getSemi_imag_axis() { return valSemi_imag_axis; }
}
