/*
 * Declares a Named_unit subtype with no attributes of its own. DOMAIN records the interface, its
 * two related classes and an empty attribute array. The abstract ENTITY base wraps an
 * EntityInstance and reports that DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Thermodynamic_temperature_unit extends Named_unit {
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Thermodynamic_temperature_unit.class, CLSThermodynamic_temperature_unit.class, PARTThermodynamic_temperature_unit.class, new Attribute[] { }, null);

	static abstract class ENTITY extends EntityInstanceImpl implements Thermodynamic_temperature_unit {
		@Override
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance instance) { super(instance); }
	}
}
