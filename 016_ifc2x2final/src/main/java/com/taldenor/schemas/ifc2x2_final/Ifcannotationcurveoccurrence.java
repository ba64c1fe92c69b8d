/*
 * Declares an entity type with no local attributes of its own. DOMAIN is built with an empty
 * Attribute array. ENTITY is the abstract base class, which reports DOMAIN as its local domain and
 * hands its constructor argument to EntityInstanceImpl.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcannotationcurveoccurrence extends Ifcannotationoccurrence {
	public final static StaticEntityDomain DOMAIN 
	    = new StaticEntityDomain(Ifcannotationcurveoccurrence.class, CLSIfcannotationcurveoccurrence.class, PARTIfcannotationcurveoccurrence.class,
				     new Attribute[] {  }, null);



	public abstract static class ENTITY extends EntityInstanceImpl 
	    implements Ifcannotationcurveoccurrence {
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance x) { super(x); }
	    };
}
