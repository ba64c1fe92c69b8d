/*
 * Registers a subtype of Named_unit with no attributes of its own, so DOMAIN holds an empty
 * attribute array. ENTITY binds implementing classes to that DOMAIN through getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Electric_current_unit extends Named_unit {

	StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Electric_current_unit.class,
			CLSElectric_current_unit.class,
			PARTElectric_current_unit.class,
			new Attribute[] {
				 },
			null);
	

	public abstract class ENTITY
		extends EntityInstanceImpl
		implements Electric_current_unit
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		

		/**
		 * Package-private; it only forwards the parent to EntityInstanceImpl.
		 */
		ENTITY( EntityInstance parent )
		{
			super( parent );
		}
	}
}
