/*
 * Registers a subtype of Measure_with_unit that adds no attributes of its own: DOMAIN is built
 * with an empty attribute array. The ENTITY base class returns that DOMAIN from getLocalDomain for
 * every class that extends it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Electric_current_measure_with_unit extends Measure_with_unit {

	StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Electric_current_measure_with_unit.class,
			CLSElectric_current_measure_with_unit.class,
			PARTElectric_current_measure_with_unit.class,
			new Attribute[] {
				 },
			null);
	


	/**
	 * Abstract, so it only exists through a subclass in this package.
	 */
	public abstract class ENTITY
		extends EntityInstanceImpl
		implements Electric_current_measure_with_unit
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		

		ENTITY( EntityInstance parent )
		{
			super( parent );
		}
	}
}
