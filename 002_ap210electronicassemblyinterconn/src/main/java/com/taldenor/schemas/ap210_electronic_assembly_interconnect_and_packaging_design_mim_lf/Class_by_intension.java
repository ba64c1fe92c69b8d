/*
 * Declares a subtype of CLASS that adds no attributes, together with its static domain descriptor
 * and an abstract ENTITY implementation base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Class_by_intension.
 */
public interface Class_by_intension extends CLASS {
	/**
	 * Built with the interface, CLSClass_by_intension, PARTClass_by_intension, an empty attribute
	 * array and null.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Class_by_intension.class, CLSClass_by_intension.class, PARTClass_by_intension.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Class_by_intension {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
