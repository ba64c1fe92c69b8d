/*
 * Declares an entity subtype of Assembly_component_usage that adds no attributes. It defines a
 * domain descriptor and an abstract ENTITY base that reports it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Promissory_usage_occurrence.
 */
public interface Promissory_usage_occurrence extends Assembly_component_usage {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Promissory_usage_occurrence.class, CLSPromissory_usage_occurrence.class, PARTPromissory_usage_occurrence.class,
		new Attribute[] {}, null);

	/**
	 * Subclasses must live in this package because the constructor has package access; each wraps
	 * the instance it is given.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Promissory_usage_occurrence {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
