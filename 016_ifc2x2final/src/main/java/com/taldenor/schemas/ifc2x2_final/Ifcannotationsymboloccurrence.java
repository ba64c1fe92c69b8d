/*
 * Declares an entity type with no attributes of its own, so its DOMAIN holds an empty Attribute
 * array. ENTITY is the abstract base class, which returns DOMAIN from getLocalDomain and forwards
 * its constructor argument to EntityInstanceImpl.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcannotationsymboloccurrence extends Ifcannotationoccurrence {
	public final static StaticEntityDomain DOMAIN 
	    = new StaticEntityDomain(Ifcannotationsymboloccurrence.class, CLSIfcannotationsymboloccurrence.class, PARTIfcannotationsymboloccurrence.class,
				     new Attribute[] {  }, null);



	public abstract static class ENTITY extends EntityInstanceImpl 
	    implements Ifcannotationsymboloccurrence {
		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * Package-private, so any subclass that calls it has to be declared in this package.
		 */
		ENTITY(EntityInstance x) { super(x); }
	    };
}
