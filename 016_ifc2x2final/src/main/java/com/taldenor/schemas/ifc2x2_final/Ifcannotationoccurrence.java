/*
 * Declares an entity type with no local attributes: DOMAIN is built with an empty Attribute array.
 * The abstract ENTITY class returns DOMAIN as its local domain and passes its constructor argument
 * on to EntityInstanceImpl.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcannotationoccurrence extends Ifcstyleditem {
	public final static StaticEntityDomain DOMAIN 
	    = new StaticEntityDomain(Ifcannotationoccurrence.class, CLSIfcannotationoccurrence.class, PARTIfcannotationoccurrence.class,
				     new Attribute[] {  }, null);



	public abstract static class ENTITY extends EntityInstanceImpl 
	    implements Ifcannotationoccurrence {
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance x) { super(x); }
	    };
}
