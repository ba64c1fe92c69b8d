/*
 * Declares an entity that is both an Applied_group_assignment and a Product_definition. It adds no
 * attributes and registers the combined type under a single DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Aggregate_connectivity_requirement.
 */
public interface Aggregate_connectivity_requirement extends Applied_group_assignment, Product_definition {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Aggregate_connectivity_requirement.class, CLSAggregate_connectivity_requirement.class, PARTAggregate_connectivity_requirement.class,
		new Attribute[] {}, null);

	/**
	 * getLocalDomain returns this type's own DOMAIN, even though the instance also satisfies both
	 * supertype interfaces.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Aggregate_connectivity_requirement {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
