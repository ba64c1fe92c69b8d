/*
 * Declares Camera_image_3d_with_scale, a further subtype of Camera_image, and links it to its own
 * static domain rather than the parent's.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Camera_image_3d_with_scale.
 */
public interface Camera_image_3d_with_scale extends Camera_image {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Camera_image_3d_with_scale.class, CLSCamera_image_3d_with_scale.class, PARTCamera_image_3d_with_scale.class,
		new Attribute[] {}, null);

	/**
	 * getLocalDomain answers this type's DOMAIN, so instances built on this base report
	 * Camera_image_3d_with_scale, not Camera_image.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Camera_image_3d_with_scale {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
