/*
 * Stores the name, Planar_box view window, ExpBoolean clipping flag and Curve shape of a
 * Camera_model_d2_shape_clipping entity, each next to its accessors. The constructor forwards the
 * EntityInstance to the ENTITY base.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSCamera_model_d2_shape_clipping extends Camera_model_d2_shape_clipping.ENTITY
{
	public CLSCamera_model_d2_shape_clipping( EntityInstance instance ) { super( instance ); }

	private String name;

	public void setName( String val) { this.name = val;}

	public String getName() { return this.name; }

	private Planar_box view_window;

	public void setView_window( Planar_box val) { this.view_window = val;}

	public Planar_box getView_window() { return this.view_window; }

	private ExpBoolean view_window_clipping;

	public void setView_window_clipping( ExpBoolean val) { this.view_window_clipping = val;}

	public ExpBoolean getView_window_clipping() { return this.view_window_clipping; }

	/**
	 * The Curve is held by reference and starts null; nothing links it to view_window.
	 */
	private Curve shape_clipping;

	public void setShape_clipping( Curve val) { this.shape_clipping = val;}

	public Curve getShape_clipping() { return this.shape_clipping; }

}
