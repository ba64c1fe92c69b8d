/*
 * Declares an Assembly_component_usage subtype carrying no attributes of its own, with a static
 * domain and an abstract ENTITY base that reports it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Specified_higher_usage_occurrence.
 */
public interface Specified_higher_usage_occurrence extends Assembly_component_usage {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Specified_higher_usage_occurrence.class, CLSSpecified_higher_usage_occurrence.class, PARTSpecified_higher_usage_occurrence.class,
		new Attribute[] {}, null);

	/**
	 * The package-private constructor restricts subclasses to this package, and each one must pass
	 * the EntityInstance it wraps up to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Specified_higher_usage_occurrence {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
