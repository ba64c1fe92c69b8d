/*
 * Forwards the mapping source, mapping target and name of a scaled 3d camera image to a
 * Camera_image passed to the constructor and adds no state of its own. A value set here therefore
 * ends up wherever that Camera_image keeps it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCamera_image_3d_with_scale extends Camera_image_3d_with_scale.ENTITY {
	private final Camera_image theCamera_image;

	public PARTCamera_image_3d_with_scale(EntityInstance inst, Camera_image camera_image) {
		super(inst);
		theCamera_image = camera_image;
	}

	public void setMapping_source(Representation_map value) { theCamera_image.setMapping_source(value); }
	public Representation_map getMapping_source() { return theCamera_image.getMapping_source(); }
	public void setMapping_target(Representation_item value) { theCamera_image.setMapping_target(value); }
	public Representation_item getMapping_target() { return theCamera_image.getMapping_target(); }
	public void setName(String value) { theCamera_image.setName(value); }
	public String getName() { return theCamera_image.getName(); }
}
