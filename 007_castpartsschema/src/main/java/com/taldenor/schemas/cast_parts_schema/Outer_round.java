/*
 * Defines the Outer_round entity type. A static domain binds the interface to its CLS and PART
 * classes, and the abstract ENTITY base returns that domain to its subclasses.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Outer_round extends Feature_definition {
	
	/**
	 * The attribute array is empty, so this domain declares no attributes locally.
	 */
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Outer_round.class
		, CLSOuter_round.class
		, PARTOuter_round.class
		, new Attribute[] 
		{
		}, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Outer_round {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Package-private, so only classes in this package can build subclasses.
		 */
		ENTITY(EntityInstance instance) {
			super(instance);
		}

	}

}
