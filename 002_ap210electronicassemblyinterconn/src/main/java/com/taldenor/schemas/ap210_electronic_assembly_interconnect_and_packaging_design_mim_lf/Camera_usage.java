/*
 * Declares the Camera_usage entity as a subtype of Representation_map and gives it a static domain
 * and an abstract instance base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Camera_usage.
 */
public interface Camera_usage extends Representation_map {
	/**
	 * The empty attribute array adds nothing beyond the attributes of Representation_map.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Camera_usage.class, CLSCamera_usage.class, PARTCamera_usage.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Camera_usage {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
