/*
 * Declares an entity type that adds no attributes to Group. Its DOMAIN has an empty attribute
 * array, and its ENTITY base returns that DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Requirement_source.
 */
public interface Requirement_source extends Group {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Requirement_source.class, CLSRequirement_source.class, PARTRequirement_source.class,
		new Attribute[] {}, null);

	/**
	 * Leaves every accessor inherited from Group abstract for the concrete subclass.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Requirement_source {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
