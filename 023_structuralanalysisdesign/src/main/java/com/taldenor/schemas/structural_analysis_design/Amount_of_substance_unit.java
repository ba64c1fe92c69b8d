/*
 * Defines an entity type that adds no attributes of its own to Named_unit, so its DOMAIN carries
 * an empty attribute array. Its abstract ENTITY base answers getLocalDomain with that DOMAIN, and
 * concrete subclasses must still implement every accessor inherited from the parent interface.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Amount_of_substance_unit
extends Named_unit
{

	public static final StaticEntityDomain DOMAIN =
			new StaticEntityDomain(
					Amount_of_substance_unit.class,
					CLSAmount_of_substance_unit.class,
					PARTAmount_of_substance_unit.class,
					new Attribute[] {},
					null);


	public abstract class ENTITY
	extends EntityInstanceImpl
	implements Amount_of_substance_unit
	{

		@Override
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance base) { super(base); }

	} /* ************************************************ class ENTITY */

} /* ********************************************************* interface */
