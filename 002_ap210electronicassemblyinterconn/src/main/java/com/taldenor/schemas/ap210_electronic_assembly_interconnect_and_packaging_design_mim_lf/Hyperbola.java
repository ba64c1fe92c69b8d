/*
 * Declares an entity type that refines Conic with no attributes of its own. The abstract ENTITY
 * base class binds instances to this type's static domain and forwards the wrapped instance to
 * EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Hyperbola.
 */
public interface Hyperbola extends Conic {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Hyperbola.class, CLSHyperbola.class, PARTHyperbola.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Hyperbola {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
