/*
 * Defines an entity type under Descriptive_representation_item that adds no attributes, together
 * with its static domain descriptor and an abstract base class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Uniform_resource_identifier.
 */
public interface Uniform_resource_identifier extends Descriptive_representation_item {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Uniform_resource_identifier.class, CLSUniform_resource_identifier.class, PARTUniform_resource_identifier.class,
		new Attribute[] {}, null);

	/**
	 * The constructor takes an existing EntityInstance and forwards it to EntityInstanceImpl. It
	 * is package-private and the class is abstract.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Uniform_resource_identifier {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
