/*
 * Declares an entity type that joins Property_definition_representation and
 * Representation_relationship and adds no attributes of its own, so its domain gets an empty
 * attribute array.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Analytical_model_port_assignment.
 */
public interface Analytical_model_port_assignment extends Property_definition_representation, Representation_relationship {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Analytical_model_port_assignment.class, CLSAnalytical_model_port_assignment.class, PARTAnalytical_model_port_assignment.class,
		new Attribute[] {}, null);

	/**
	 * The class is abstract and supplies only getLocalDomain and the wrapping constructor. A
	 * concrete subclass must implement every accessor inherited from both parent interfaces.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Analytical_model_port_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
