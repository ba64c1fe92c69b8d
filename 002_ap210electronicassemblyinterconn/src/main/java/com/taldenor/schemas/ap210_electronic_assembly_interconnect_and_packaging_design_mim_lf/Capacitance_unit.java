/*
 * Declares the Capacitance_unit entity under Derived_unit with a shared static domain and an
 * abstract base class for instances.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Capacitance_unit.
 */
public interface Capacitance_unit extends Derived_unit {
	/**
	 * Empty attribute array, so this level adds no attributes to Derived_unit.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Capacitance_unit.class, CLSCapacitance_unit.class, PARTCapacitance_unit.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Capacitance_unit {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
