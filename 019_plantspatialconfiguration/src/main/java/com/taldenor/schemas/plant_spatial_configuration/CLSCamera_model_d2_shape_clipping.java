/*
 * Holds the name, Planar_box view window, ExpBoolean clipping flag and Curve shape of a
 * Camera_model_d2_shape_clipping entity. The fields are declared together at the top, and the
 * constructor passes the EntityInstance to the ENTITY base. Each setter overwrites one field and
 * each getter returns it.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSCamera_model_d2_shape_clipping extends Camera_model_d2_shape_clipping.ENTITY {

    /**
     * All four fields start null; setShape_clipping(null) clears a curve that was set before.
     */
    private String valName;
    private Planar_box valView_window;
    private ExpBoolean valView_window_clipping;
    private Curve valShape_clipping;

    public CLSCamera_model_d2_shape_clipping (EntityInstance orig) {
        super(orig);
    }

    /**
     * The parameter shares the field's name, so the this. prefix is what makes the assignment
     * reach the field instead of the parameter.
     */
    public void setName (String valName) {
        this.valName = valName;
    }

    public String getName () {
        return this.valName;
    }

    public void setView_window (Planar_box val) {
        this.valView_window = val;
    }

    public Planar_box getView_window () {
        return this.valView_window;
    }

    public void setView_window_clipping (ExpBoolean val) {
        this.valView_window_clipping = val;
    }

    public ExpBoolean getView_window_clipping () {
        return this.valView_window_clipping;
    }

    public void setShape_clipping (Curve val) {
        this.valShape_clipping = val;
    }

    public Curve getShape_clipping () {
        return this.valShape_clipping;
    }
}
