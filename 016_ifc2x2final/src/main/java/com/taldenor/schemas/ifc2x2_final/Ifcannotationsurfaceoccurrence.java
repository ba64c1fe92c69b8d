/*
 * Declares an entity type that adds no attributes, so DOMAIN is built with an empty Attribute
 * array. The abstract ENTITY base class reports DOMAIN as its local domain and forwards its
 * constructor argument to EntityInstanceImpl.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcannotationsurfaceoccurrence extends Ifcannotationoccurrence {
	public final static StaticEntityDomain DOMAIN 
	    = new StaticEntityDomain(Ifcannotationsurfaceoccurrence.class, CLSIfcannotationsurfaceoccurrence.class, PARTIfcannotationsurfaceoccurrence.class,
				     new Attribute[] {  }, null);



	public abstract static class ENTITY extends EntityInstanceImpl 
	    implements Ifcannotationsurfaceoccurrence {
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance x) { super(x); }
	    };
}
