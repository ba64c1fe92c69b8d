/*
 * Declares an entity type that adds no local attributes, so its DOMAIN carries an empty Attribute
 * array. ENTITY is the abstract base that reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcannotation extends Ifcproduct {
	public final static StaticEntityDomain DOMAIN 
	    = new StaticEntityDomain(Ifcannotation.class, CLSIfcannotation.class, PARTIfcannotation.class,
				     new Attribute[] {  }, null);



	public abstract static class ENTITY extends EntityInstanceImpl 
	    implements Ifcannotation {
		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * Package-private, so subclasses calling it must be in this package.
		 */
		ENTITY(EntityInstance x) { super(x); }
	    };
}
