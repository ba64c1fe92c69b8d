/*
 * Declares a Geometric_tolerance_with_datum_reference subtype with no attributes of its own.
 * DOMAIN gets an empty attribute array, and ENTITY only links each instance to that DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Perpendicularity_tolerance.
 */
public interface Perpendicularity_tolerance extends Geometric_tolerance_with_datum_reference {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Perpendicularity_tolerance.class, CLSPerpendicularity_tolerance.class, PARTPerpendicularity_tolerance.class,
		new Attribute[] {}, null);

	/**
	 * Abstract; concrete subclasses in this package must implement every accessor inherited
	 * through the supertype chain.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Perpendicularity_tolerance {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
