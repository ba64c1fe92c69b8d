/*
 * Declares a Derived_unit subtype with no members beyond a static domain and an abstract ENTITY
 * base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Acceleration_unit.
 */
public interface Acceleration_unit extends Derived_unit {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Acceleration_unit.class, CLSAcceleration_unit.class, PARTAcceleration_unit.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Acceleration_unit {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * The package-private constructor keeps subclassing within this package and passes the
		 * wrapped instance to EntityInstanceImpl unchanged.
		 */
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
