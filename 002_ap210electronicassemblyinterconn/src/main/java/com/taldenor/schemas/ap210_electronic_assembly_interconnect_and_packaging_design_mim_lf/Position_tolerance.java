/*
 * Declares Position_tolerance as a Geometric_tolerance subtype with no attributes of its own;
 * DOMAIN records that with an empty attribute array, and ENTITY binds concrete instances to it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Position_tolerance.
 */
public interface Position_tolerance extends Geometric_tolerance {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Position_tolerance.class, CLSPosition_tolerance.class, PARTPosition_tolerance.class,
		new Attribute[] {}, null);

	/**
	 * Abstract, so any accessors inherited from Geometric_tolerance must come from a concrete
	 * subclass.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Position_tolerance {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
