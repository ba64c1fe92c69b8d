/*
 * Declares an entity subtype of Tolerance_zone_definition with no attributes of its own. It holds
 * a static domain descriptor and an abstract ENTITY base that reports it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Projected_zone_definition.
 */
public interface Projected_zone_definition extends Tolerance_zone_definition {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Projected_zone_definition.class, CLSProjected_zone_definition.class, PARTProjected_zone_definition.class,
		new Attribute[] {}, null);

	/**
	 * The package-private constructor keeps concrete subclasses in this package; getLocalDomain
	 * returns the DOMAIN above.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Projected_zone_definition {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
