/*
 * Declares a Derived_unit entity subtype with no attributes of its own and ties it to a static
 * domain and an abstract instance base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Resistance_unit.
 */
public interface Resistance_unit extends Derived_unit {
	/**
	 * Empty attribute array: nothing is added beyond what Derived_unit provides.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Resistance_unit.class, CLSResistance_unit.class, PARTResistance_unit.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Resistance_unit {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Package-private, so only subclasses in this package can supply the wrapped
		 * EntityInstance; it is handed straight to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
