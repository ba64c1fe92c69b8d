/*
 * Declares Runout_zone_definition as a subtype of Tolerance_zone_definition, with a static
 * descriptor holding no attributes of its own. An abstract ENTITY base returns that descriptor
 * from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Runout_zone_definition.
 */
public interface Runout_zone_definition extends Tolerance_zone_definition {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Runout_zone_definition.class, CLSRunout_zone_definition.class, PARTRunout_zone_definition.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Runout_zone_definition {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * The constructor is package-private, so only classes in this package can subclass ENTITY;
		 * the wrapped instance goes straight to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
