/*
 * Declares an entity type with no attributes of its own. DOMAIN is built with an empty Attribute
 * array, and the abstract ENTITY class only returns DOMAIN and passes its constructor argument on
 * to EntityInstanceImpl.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcangulardimension extends Ifcdimensioncurvedirectedcallout {
	public final static StaticEntityDomain DOMAIN 
	    = new StaticEntityDomain(Ifcangulardimension.class, CLSIfcangulardimension.class, PARTIfcangulardimension.class,
				     new Attribute[] {  }, null);



	public abstract static class ENTITY extends EntityInstanceImpl 
	    implements Ifcangulardimension {
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance x) { super(x); }
	    };
}
