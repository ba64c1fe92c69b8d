/*
 * Declares a Measure_with_unit subtype that adds no attributes of its own. Its DOMAIN is built
 * from the interface and two related classes, with an empty attribute array and a null last
 * argument. ENTITY is an abstract base that reports that DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Thermodynamic_temperature_measure_with_unit extends Measure_with_unit {
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Thermodynamic_temperature_measure_with_unit.class, CLSThermodynamic_temperature_measure_with_unit.class, PARTThermodynamic_temperature_measure_with_unit.class, new Attribute[] { }, null);

	static abstract class ENTITY extends EntityInstanceImpl implements Thermodynamic_temperature_measure_with_unit {
		@Override
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance instance) { super(instance); }
	}
}
