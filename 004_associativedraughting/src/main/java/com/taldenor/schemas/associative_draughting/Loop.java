/*
 * Declares Loop as a Topological_representation_item with no attributes of its own, so DOMAIN
 * receives an empty Attribute array. The package-private ENTITY constructor passes base to
 * EntityInstanceImpl, and getLocalDomain reports that domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface Loop
    extends Topological_representation_item {
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Loop.class, (Class) CLSLoop.class, (Class) PARTLoop.class,
			new Attribute[] {},
			null);


	static abstract class ENTITY extends EntityInstanceImpl
	 implements Loop {

		public EntityDomain getLocalDomain() {
			return(DOMAIN);
		}

		ENTITY(EntityInstance base) {
			super(base);
		}
	}

}
