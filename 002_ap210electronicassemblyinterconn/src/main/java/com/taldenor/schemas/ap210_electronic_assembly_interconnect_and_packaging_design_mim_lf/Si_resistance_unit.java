/*
 * Defines an entity type that combines Resistance_unit and Si_unit and adds no attributes of its
 * own, as the empty attribute array in DOMAIN shows; its ENTITY base class reports that DOMAIN as
 * its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Si_resistance_unit extends Resistance_unit, Si_unit {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Si_resistance_unit.class, CLSSi_resistance_unit.class, PARTSi_resistance_unit.class, new Attribute[] { }, null);
	abstract class ENTITY extends EntityInstanceImpl implements Si_resistance_unit {
		public EntityDomain getLocalDomain() { return Si_resistance_unit.DOMAIN; }
		ENTITY(EntityInstance instance) { super(instance); }
	}
}
