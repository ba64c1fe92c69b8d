/*
 * Presents a circle entity whose position is read and written on the conic object supplied at
 * construction, while the radius is held here.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * Entity partial type to support Ifccircle
 */
@SuppressWarnings("all")
public class PARTIfccircle extends Ifccircle.ENTITY {
    
    private final Ifcconic theIfcconic;
    /**
     * Starts at 0.0 until setRadius is called; setRadius stores any double unchanged, including
     * zero or a negative value.
     */
    private double valRadius;

    public PARTIfccircle(EntityInstance root, Ifcconic theIfcconic) {
        super(root);
        this.theIfcconic = theIfcconic;
    }

    public void setPosition(Ifcaxis2placement _position) {
        
        this.theIfcconic.setPosition(_position);
    }

    public Ifcaxis2placement getPosition() {
        return this.theIfcconic.getPosition();
    }

    public void setRadius(double _radius) {
        this.valRadius = _radius;
    }

    public double getRadius() {
        return this.valRadius;
    }

}
