/*
 * Defines an entity type under Representation that declares no attributes, together with its
 * static domain descriptor and an abstract base that reports that descriptor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Uncertainty_assigned_representation.
 */
public interface Uncertainty_assigned_representation extends Representation {
	/**
	 * This descriptor is created once when the interface is initialized, and every ENTITY instance
	 * returns this same shared object rather than a per-instance copy.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Uncertainty_assigned_representation.class, CLSUncertainty_assigned_representation.class, PARTUncertainty_assigned_representation.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Uncertainty_assigned_representation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
