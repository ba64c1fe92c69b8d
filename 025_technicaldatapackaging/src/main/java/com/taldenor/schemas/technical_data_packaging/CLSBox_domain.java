package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed Box_domain entity with no name field; the corner and the three lengths are stored
 * without range checks.
 */
public class CLSBox_domain extends Box_domain.ENTITY {

    public CLSBox_domain( EntityInstance e) {
        super( e);
    }

    
    private Cartesian_point corner;

    /** The corner attribute value. */
    public void setCorner( Cartesian_point corner) {
        this.corner = corner;
    }

    /** @see #setCorner(Cartesian_point) */
    public Cartesian_point getCorner() {
        return corner;
    }

    
    /**
     * Primitive double lengths read 0.0 when never set, giving a degenerate box.
     */
    private double xlength;

    /** The xlength attribute value. */
    public void setXlength( double xlength) {
        this.xlength = xlength;
    }

    /** @see #setXlength(double) */
    public double getXlength() {
        return xlength;
    }

    
    private double ylength;

    /** The ylength attribute value. */
    public void setYlength( double ylength) {
        this.ylength = ylength;
    }

    /** @see #setYlength(double) */
    public double getYlength() {
        return ylength;
    }

    
    private double zlength;

    /** The zlength attribute value. */
    public void setZlength( double zlength) {
        this.zlength = zlength;
    }

    /** @see #setZlength(double) */
    public double getZlength() {
        return zlength;
    }
}
