/*
 * Presents a camera model with an extra clipping curve as one entity. Name, view window and
 * view-window clipping calls are forwarded to the wrapped Camera_model_d2, while the
 * shape-clipping curve is held in this object alone. Reads of the forwarded attributes therefore
 * also see any change made directly through the wrapped camera model.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTCamera_model_d2_shape_clipping 
		extends Camera_model_d2_shape_clipping.ENTITY {
	private final Camera_model_d2 theCamera_model_d2;
	/**
	 * Null until setShape_clipping is called; it is not forwarded, so the wrapped camera model
	 * never sees this curve.
	 */
	private Curve valShape_clipping;

	public PARTCamera_model_d2_shape_clipping
		(EntityInstance n,
		 Camera_model_d2 theCamera_model_d2) {
		super(n);
		this.theCamera_model_d2 = theCamera_model_d2;
	}


	public void setName
		(String valName) {
		theCamera_model_d2.setName(valName);
	}

	public String getName() {
		return theCamera_model_d2.getName();
	}

	public void setView_window
		(Planar_box valView_window) {
		theCamera_model_d2.setView_window(valView_window);
	}

	public Planar_box getView_window() {
		return theCamera_model_d2.getView_window();
	}

	public void setView_window_clipping
		(ExpBoolean valView_window_clipping) {
		theCamera_model_d2.setView_window_clipping(valView_window_clipping);
	}

	public ExpBoolean getView_window_clipping() {
		return theCamera_model_d2.getView_window_clipping();
	}

	public void setShape_clipping
		(Curve valShape_clipping) {
		this.valShape_clipping = valShape_clipping;
	}

	public Curve getShape_clipping() {
		return valShape_clipping;
	}

}
