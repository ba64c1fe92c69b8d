/*
 * Presents a part of a complex entity instance as a 2D camera model. The name is forwarded to the
 * Camera_model given at construction, and the view window and its clipping flag are stored in this
 * object.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTCamera_model_d2
extends Camera_model_d2.ENTITY
{
	private final Camera_model theCamera_model;
/**
 * Both fields are null until their setters run; the getters return whatever was last stored, with
 * no defaults.
 */
private Planar_box valView_window;
private ExpBoolean valView_window_clipping;

	public PARTCamera_model_d2(EntityInstance complex, Camera_model super_Camera_model)
	{
		super(complex);
		theCamera_model = super_Camera_model;
	}

public void setName(String value)
{
	theCamera_model.setName(value);
}

public String getName()
{
	return theCamera_model.getName();
}

public void setView_window(Planar_box value)
{
	valView_window = value;
}

public Planar_box getView_window()
{
	return valView_window;
}

/**
 * Takes the library's ExpBoolean type, not a Java boolean, so null is a possible stored value.
 */
public void setView_window_clipping(ExpBoolean value)
{
	valView_window_clipping = value;
}

public ExpBoolean getView_window_clipping()
{
	return valView_window_clipping;
}

}
