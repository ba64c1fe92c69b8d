/*
 * Declares a Measure_with_unit subtype whose static DOMAIN has an empty attribute list. Subclasses
 * of ENTITY inherit getLocalDomain(), which returns that same DOMAIN for every instance.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Time_measure_with_unit extends Measure_with_unit {
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Time_measure_with_unit.class, CLSTime_measure_with_unit.class, PARTTime_measure_with_unit.class, new Attribute[] { }, null);

	static abstract class ENTITY extends EntityInstanceImpl implements Time_measure_with_unit {
		@Override
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance instance) { super(instance); }
	}
}
