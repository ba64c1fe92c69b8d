/*
 * Presents a part of a complex entity instance as a 2D camera image with scale. The class adds no
 * attributes: name, mapping source and mapping target are each read and written on the
 * Camera_image object passed at construction.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTCamera_image_2d_with_scale
extends Camera_image_2d_with_scale.ENTITY
{
	/**
	 * Final, so all six accessors consistently target this single Camera_image, and changes made
	 * through them are visible to its other holders.
	 */
	private final Camera_image theCamera_image;

	public PARTCamera_image_2d_with_scale(EntityInstance complex, Camera_image super_Camera_image)
	{
		super(complex);
		theCamera_image = super_Camera_image;
	}

public void setName(String value)
{
	theCamera_image.setName(value);
}

public String getName()
{
	return theCamera_image.getName();
}

public void setMapping_source(Representation_map value)
{
	theCamera_image.setMapping_source(value);
}

public Representation_map getMapping_source()
{
	return theCamera_image.getMapping_source();
}

public void setMapping_target(Representation_item value)
{
	theCamera_image.setMapping_target(value);
}

public Representation_item getMapping_target()
{
	return theCamera_image.getMapping_target();
}

}
