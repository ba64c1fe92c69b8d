/*
 * Declares an entity type that adds no attributes to Named_unit. DOMAIN gets this interface, its
 * CLS and PART classes and an empty attribute array, and ENTITY returns DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Area_unit extends Named_unit {
	public static final StaticEntityDomain DOMAIN =
			new StaticEntityDomain(Area_unit.class, CLSArea_unit.class, PARTArea_unit.class, new Attribute[] {}, null);

	static abstract class ENTITY extends EntityInstanceImpl implements Area_unit {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance e) { super(e); }
	}
}
