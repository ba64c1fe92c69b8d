/*
 * Declares Camera_model_d3 as a subtype of Camera_model with its own static domain and an abstract
 * base for concrete instances.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Camera_model_d3.
 */
public interface Camera_model_d3 extends Camera_model {
	/**
	 * Held in a static final field, so the same domain object is shared by every instance of this
	 * type.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Camera_model_d3.class, CLSCamera_model_d3.class, PARTCamera_model_d3.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Camera_model_d3 {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
