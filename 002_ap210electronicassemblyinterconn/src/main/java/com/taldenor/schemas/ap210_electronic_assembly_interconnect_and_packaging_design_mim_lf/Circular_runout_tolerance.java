/*
 * Declares an entity type that extends Geometric_tolerance_with_datum_reference without adding
 * attributes, with its static DOMAIN and an abstract ENTITY base class bound to it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Circular_runout_tolerance.
 */
public interface Circular_runout_tolerance extends Geometric_tolerance_with_datum_reference {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Circular_runout_tolerance.class, CLSCircular_runout_tolerance.class, PARTCircular_runout_tolerance.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Circular_runout_tolerance {
		/**
		 * Returns this interface's DOMAIN, not a parent's, since the local declaration hides any
		 * inherited constant of that name.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
