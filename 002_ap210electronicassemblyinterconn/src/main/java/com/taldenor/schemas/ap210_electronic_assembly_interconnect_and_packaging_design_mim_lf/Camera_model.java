/*
 * Declares the Camera_model entity under Geometric_representation_item and connects it to a static
 * domain used by its abstract ENTITY base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Camera_model.
 */
public interface Camera_model extends Geometric_representation_item {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Camera_model.class, CLSCamera_model.class, PARTCamera_model.class,
		new Attribute[] {}, null);

	/**
	 * The constructor is package-private, so only classes in this package can subclass this base
	 * and create such instances.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Camera_model {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
