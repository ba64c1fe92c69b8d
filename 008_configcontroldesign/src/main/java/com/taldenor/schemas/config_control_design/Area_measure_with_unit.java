/*
 * Declares Area_measure_with_unit as a subtype of Measure_with_unit that adds no attributes of its
 * own. DOMAIN therefore gets an empty attribute array, and PARTArea_measure_with_unit goes in the
 * slot where Approval_status passes null. ENTITY reports DOMAIN as the local domain.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * A measure_with_unit that has an area_unit for its unit_component.
 */
public abstract interface Area_measure_with_unit extends com.taldenor.schemas.config_control_design.Measure_with_unit {
	static public StaticEntityDomain DOMAIN =
			new StaticEntityDomain(Area_measure_with_unit.class, CLSArea_measure_with_unit.class, PARTArea_measure_with_unit.class,
					new Attribute[] {
					}, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Area_measure_with_unit {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance s) {
			super(s);
		}

	};

};
