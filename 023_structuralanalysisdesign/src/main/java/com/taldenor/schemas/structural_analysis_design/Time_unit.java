/*
 * Declares a Named_unit subtype with no attributes. DOMAIN is created once as an implicit
 * interface constant. ENTITY subclasses report it from getLocalDomain() and pass construction to
 * EntityInstanceImpl.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Time_unit extends Named_unit {
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Time_unit.class, CLSTime_unit.class, PARTTime_unit.class, new Attribute[] { }, null);

	static abstract class ENTITY extends EntityInstanceImpl implements Time_unit {
		@Override
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance instance) { super(instance); }
	}
}
