/*
 * Declares a Group_assignment subtype that adds only a static domain, with no attributes, and an
 * abstract ENTITY implementation reporting that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Sourced_requirement.
 */
public interface Sourced_requirement extends Group_assignment {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Sourced_requirement.class, CLSSourced_requirement.class, PARTSourced_requirement.class,
		new Attribute[] {}, null);

	/**
	 * ENTITY is abstract, so each concrete instance comes from a subclass in this package that
	 * supplies the wrapped EntityInstance.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Sourced_requirement {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
