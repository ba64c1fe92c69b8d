/*
 * Declares an entity subtype of Assembly_component_usage with no attributes of its own. It holds a
 * domain descriptor and an abstract ENTITY base that reports it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Quantified_assembly_component_usage.
 */
public interface Quantified_assembly_component_usage extends Assembly_component_usage {
	/**
	 * The descriptor is built once at interface initialization, with an empty attribute array for
	 * this level.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Quantified_assembly_component_usage.class, CLSQuantified_assembly_component_usage.class, PARTQuantified_assembly_component_usage.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Quantified_assembly_component_usage {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
