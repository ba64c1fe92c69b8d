/*
 * Marks a subtype of Action with no attributes of its own, as the empty descriptor array in DOMAIN
 * shows; the abstract ENTITY base reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Executed_action extends Action
{

	static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			Executed_action.class,
			CLSExecuted_action.class, PARTExecuted_action.class, new Attribute[] {
			}	, null );

	abstract class ENTITY extends EntityInstanceImpl implements Executed_action
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY( EntityInstance owner )
			{ super( owner ); }

	}
}
