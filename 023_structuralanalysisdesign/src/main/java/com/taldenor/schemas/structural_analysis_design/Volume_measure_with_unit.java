/*
 * Declares an entity that adds no attributes of its own to Measure_with_unit, so its DOMAIN lists
 * an empty Attribute array. The ENTITY base class passes the wrapped instance to
 * EntityInstanceImpl and reports that DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * STEP Entity Volume_measure_with_unit
 */
public interface Volume_measure_with_unit extends Measure_with_unit {
	public StaticEntityDomain DOMAIN = new StaticEntityDomain(Volume_measure_with_unit.class, CLSVolume_measure_with_unit.class, PARTVolume_measure_with_unit.class, new Attribute[]{}, null);


	abstract class ENTITY extends EntityInstanceImpl implements Volume_measure_with_unit {

		ENTITY(EntityInstance it) {
		    super(it);
		}

		@Override public EntityDomain getLocalDomain() {
		    return DOMAIN;
		}

	}

}
