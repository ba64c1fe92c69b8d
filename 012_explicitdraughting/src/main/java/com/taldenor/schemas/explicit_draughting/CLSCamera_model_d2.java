/*
 * Holds a 2D camera model's name, view window box and clipping flag in private fields with
 * matching getters and setters.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSCamera_model_d2 extends Camera_model_d2.ENTITY
{	private String name;
	private Planar_box view_window;
	/**
	 * Kept as the library's boolean wrapper type rather than a Java boolean, so an unset flag
	 * reads as null instead of false.
	 */
	private ExpBoolean view_window_clipping;

	public CLSCamera_model_d2(EntityInstance initInstance)
	{	super(initInstance);
	}

	public void setName( String name )
	{
		this.name = name;
	}

	public String getName()
	{
		return this.name;
	}

	public void setView_window( Planar_box view_window )
	{
		this.view_window = view_window;
	}

	public Planar_box getView_window()
	{
		return this.view_window;
	}

	public void setView_window_clipping( ExpBoolean view_window_clipping )
	{
		this.view_window_clipping = view_window_clipping;
	}

	public ExpBoolean getView_window_clipping()
	{
		return this.view_window_clipping;
	}

}
