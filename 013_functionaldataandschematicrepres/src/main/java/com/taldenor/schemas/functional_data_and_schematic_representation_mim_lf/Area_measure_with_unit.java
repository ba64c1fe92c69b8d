/*
 * Declares an entity type that adds no attributes to Measure_with_unit. Its DOMAIN is built from
 * this interface, its CLS and PART classes, an empty attribute array and null, and the nested
 * ENTITY base reports that domain as its local one.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Area_measure_with_unit extends Measure_with_unit {
	public static final StaticEntityDomain DOMAIN =
			new StaticEntityDomain(Area_measure_with_unit.class, CLSArea_measure_with_unit.class, PARTArea_measure_with_unit.class, new Attribute[] {}, null);

	static abstract class ENTITY extends EntityInstanceImpl implements Area_measure_with_unit {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance e) { super(e); }
	}
}
