/*
 * Registers a Named_unit subtype with no attributes of its own. Its abstract ENTITY returns the
 * shared DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Amount_of_substance_unit.
 */
public interface Amount_of_substance_unit extends Named_unit {
	/**
	 * One descriptor exists per loaded interface, created during interface initialization.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Amount_of_substance_unit.class, CLSAmount_of_substance_unit.class, PARTAmount_of_substance_unit.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Amount_of_substance_unit {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
