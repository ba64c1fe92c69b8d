/*
 * Declares the Camera_image entity, a subtype of Mapped_item, with a static domain and an abstract
 * base class whose instances report that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Camera_image.
 */
public interface Camera_image extends Mapped_item {
	/**
	 * The attribute array is empty, so this level adds no attributes to those of Mapped_item.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Camera_image.class, CLSCamera_image.class, PARTCamera_image.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Camera_image {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
