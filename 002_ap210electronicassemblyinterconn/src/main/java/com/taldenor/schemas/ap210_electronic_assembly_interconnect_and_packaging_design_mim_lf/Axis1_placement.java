/*
 * Declares a Placement subtype with no attributes of its own: DOMAIN holds an empty descriptor
 * array, and the nested ENTITY base returns it as the local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Axis1_placement.
 */
public interface Axis1_placement extends Placement {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Axis1_placement.class, CLSAxis1_placement.class, PARTAxis1_placement.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Axis1_placement {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * The constructor is package-private, so subclasses of ENTITY must live in this package.
		 */
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
