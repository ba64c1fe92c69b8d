/*
 * Declares Cartesian_point as a subtype of Point and ties it to a static domain that concrete
 * instances report through the ENTITY base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Cartesian_point.
 */
public interface Cartesian_point extends Point {
	/**
	 * Declares no attributes at this level.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Cartesian_point.class, CLSCartesian_point.class, PARTCartesian_point.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Cartesian_point {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
