/*
 * Declares an entity that adds no attributes to Named_unit, so its DOMAIN holds an empty Attribute
 * array. ENTITY passes the wrapped instance to EntityInstanceImpl and reports that DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * STEP Entity Volume_unit
 */
public interface Volume_unit extends Named_unit {
	public StaticEntityDomain DOMAIN = new StaticEntityDomain(Volume_unit.class, CLSVolume_unit.class, PARTVolume_unit.class, new Attribute[]{}, null);


	abstract class ENTITY extends EntityInstanceImpl implements Volume_unit {

		ENTITY(EntityInstance it) {
		    super(it);
		}

		@Override public EntityDomain getLocalDomain() {
		    return DOMAIN;
		}

	}

}
