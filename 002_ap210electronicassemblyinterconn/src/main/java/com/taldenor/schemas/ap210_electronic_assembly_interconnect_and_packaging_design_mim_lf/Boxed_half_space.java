/*
 * Declares a Half_space_solid subtype with no attributes of its own, so DOMAIN holds an empty
 * array. Implementations extend ENTITY, which returns this DOMAIN and forwards the given instance
 * to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Boxed_half_space.
 */
public interface Boxed_half_space extends Half_space_solid {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Boxed_half_space.class, CLSBoxed_half_space.class, PARTBoxed_half_space.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Boxed_half_space {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
