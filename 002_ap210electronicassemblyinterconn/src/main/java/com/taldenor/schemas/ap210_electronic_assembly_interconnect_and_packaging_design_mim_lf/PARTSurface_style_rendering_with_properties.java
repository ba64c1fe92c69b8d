/*
 * Binds a Surface_style_rendering_with_properties entity to an EntityInstance and keeps the
 * Surface_style_rendering given at construction in a final field. It declares no methods beyond
 * the constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_style_rendering_with_properties extends Surface_style_rendering_with_properties.ENTITY {
	private final Surface_style_rendering theSurface_style_rendering;

	public PARTSurface_style_rendering_with_properties(EntityInstance inst, Surface_style_rendering surface_style_rendering) {
		super(inst);
		theSurface_style_rendering = surface_style_rendering;
	}

}
