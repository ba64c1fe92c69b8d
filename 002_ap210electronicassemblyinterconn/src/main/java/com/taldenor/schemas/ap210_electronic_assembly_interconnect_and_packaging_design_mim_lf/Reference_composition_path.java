/*
 * Declares an entity type that joins Applied_group_assignment and Product_definition without
 * adding attributes. It carries a static domain descriptor and an abstract base for
 * implementations.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Reference_composition_path.
 */
public interface Reference_composition_path extends Applied_group_assignment, Product_definition {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Reference_composition_path.class, CLSReference_composition_path.class, PARTReference_composition_path.class,
		new Attribute[] {}, null);

	/**
	 * Concrete subclasses must provide any abstract methods from both supertypes that
	 * EntityInstanceImpl does not already implement.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Reference_composition_path {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
