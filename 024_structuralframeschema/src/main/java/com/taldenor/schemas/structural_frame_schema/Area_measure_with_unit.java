/*
 * Declares the area measure entity, a Measure_with_unit subtype that adds no slots of its own. Its
 * DOMAIN therefore holds an empty attribute array, and ENTITY returns that DOMAIN to
 * implementations in this package.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Area_measure_with_unit extends Measure_with_unit
{

	abstract class ENTITY extends EntityInstanceImpl implements Area_measure_with_unit
	{
		public EntityDomain getLocalDomain() { return Area_measure_with_unit.DOMAIN; }

		ENTITY(EntityInstance root) {
			super(root);
		}

	}


	StaticEntityDomain DOMAIN = new StaticEntityDomain(Area_measure_with_unit.class, CLSArea_measure_with_unit.class, PARTArea_measure_with_unit.class, new Attribute[] {  }, null);
}
