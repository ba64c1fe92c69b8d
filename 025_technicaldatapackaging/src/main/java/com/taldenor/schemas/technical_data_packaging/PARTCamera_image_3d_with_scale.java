/*
 * Exposes one entity instance through a Camera_image part, forwarding name, mapping source and
 * mapping target to it. No attribute is stored here, so every getter returns whatever the
 * Camera_image part holds. If that part is null, any accessor throws NullPointerException.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTCamera_image_3d_with_scale extends Camera_image_3d_with_scale.ENTITY {

	private final Camera_image theCamera_image;

	public PARTCamera_image_3d_with_scale(EntityInstance base, Camera_image c) {
		super(base);
		theCamera_image = c;
	}

	public void setName (String v) { theCamera_image.setName(v); }
	public String getName() {
		return theCamera_image.getName();
	}

	public void setMapping_source (Representation_map v) { theCamera_image.setMapping_source(v); }
	public Representation_map getMapping_source() { return theCamera_image.getMapping_source(); }

	public void setMapping_target (Representation_item v) { theCamera_image.setMapping_target(v); }
	public Representation_item getMapping_target() { return theCamera_image.getMapping_target(); }

}
