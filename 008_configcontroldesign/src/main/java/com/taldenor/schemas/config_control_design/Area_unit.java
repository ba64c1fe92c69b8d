/*
 * Declares Area_unit as a subtype of Named_unit with no attributes of its own. DOMAIN pairs the
 * interface with CLSArea_unit, PARTArea_unit and an empty attribute list, and ENTITY reports
 * DOMAIN as its local domain.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * A named_unit that is used to specify measurements of area.
 */
public abstract interface Area_unit extends com.taldenor.schemas.config_control_design.Named_unit {
	static public StaticEntityDomain DOMAIN =
			new StaticEntityDomain(Area_unit.class, CLSArea_unit.class, PARTArea_unit.class,
					new Attribute[] {
					}, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Area_unit {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance s) {
			super(s);
		}

	};

};
