/*
 * Declares the Si_capacitance_unit entity as both Capacitance_unit and Si_unit, with no slots of
 * its own. DOMAIN is empty of attributes.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Si_capacitance_unit.
 */
public interface Si_capacitance_unit extends Capacitance_unit, Si_unit {
	/**
	 * This field hides the DOMAIN fields of both parent interfaces, so references resolve here
	 * without ambiguity.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Si_capacitance_unit.class, CLSSi_capacitance_unit.class, PARTSi_capacitance_unit.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Si_capacitance_unit {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
