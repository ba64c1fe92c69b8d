/*
 * Declares Protrusion as a subtype of Feature_definition with no attributes of its own. DOMAIN
 * pairs an empty attribute array with the CLS and PART classes, and the ENTITY class, whose
 * constructor is package-private, returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unchecked", "unused"})
public interface Protrusion extends Feature_definition {
	
	
	
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain( Protrusion.class, CLSProtrusion.class, PARTProtrusion.class, new Attribute[] {
    }, null );
	
	
	public abstract static class ENTITY extends EntityInstanceImpl implements Protrusion {
		public EntityDomain getLocalDomain() { return( DOMAIN ); }
		ENTITY( EntityInstance base ) { super( base ); }
	}
}
