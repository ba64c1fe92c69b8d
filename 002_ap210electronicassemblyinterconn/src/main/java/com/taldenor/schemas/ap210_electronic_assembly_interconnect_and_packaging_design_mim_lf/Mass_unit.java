/*
 * Declares a Named_unit subtype that adds no attributes; DOMAIN carries an empty attribute array
 * and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Mass_unit.
 */
public interface Mass_unit extends Named_unit {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Mass_unit.class, CLSMass_unit.class, PARTMass_unit.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Mass_unit {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
