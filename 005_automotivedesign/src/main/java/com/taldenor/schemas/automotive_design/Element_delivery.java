/*
 * Registers a subtype of Action that declares no attributes, with an empty attribute array in
 * DOMAIN. ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Element_delivery extends Action {

	StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Element_delivery.class,
			CLSElement_delivery.class,
			PARTElement_delivery.class,
			new Attribute[] {
				 },
			null);
	


	public abstract class ENTITY
		extends EntityInstanceImpl
		implements Element_delivery
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		

		/**
		 * Reachable only from classes in this package.
		 */
		ENTITY( EntityInstance parent )
		{
			super( parent );
		}
	}
}
