/*
 * Declares Profile_floor as a subtype of Shape_aspect with no attributes of its own, so its DOMAIN
 * holds an empty attribute array beside the CLS and PART classes. ENTITY returns this DOMAIN as
 * its local domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unchecked", "unused"})
public interface Profile_floor extends Shape_aspect {
	
	
	
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain( Profile_floor.class, CLSProfile_floor.class, PARTProfile_floor.class, new Attribute[] {
    }, null );
	
	
	public abstract static class ENTITY extends EntityInstanceImpl implements Profile_floor {
		public EntityDomain getLocalDomain() { return( DOMAIN ); }
		ENTITY( EntityInstance base ) { super( base ); }
	}
}
