/*
 * Stores the name, a Planar_box view window and an ExpBoolean clipping flag for a Camera_model_d2
 * entity in plain fields with unchecked accessors.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSCamera_model_d2 extends Camera_model_d2.ENTITY
{
	public CLSCamera_model_d2( EntityInstance instance ) { super( instance ); }

	private String name;

	public void setName( String val) { this.name = val;}

	public String getName() { return this.name; }

	private Planar_box view_window;

	public void setView_window( Planar_box val) { this.view_window = val;}

	public Planar_box getView_window() { return this.view_window; }

	/**
	 * ExpBoolean is a reference type, so the flag reads null until set, whereas a primitive
	 * boolean would default to false.
	 */
	private ExpBoolean view_window_clipping;

	public void setView_window_clipping( ExpBoolean val) { this.view_window_clipping = val;}

	public ExpBoolean getView_window_clipping() { return this.view_window_clipping; }

}
