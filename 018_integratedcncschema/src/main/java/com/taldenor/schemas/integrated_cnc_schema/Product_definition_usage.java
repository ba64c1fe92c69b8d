/*
 * Declares Product_definition_usage as a subtype of Product_definition_relationship with no
 * attributes of its own. The inherited attributes stay reachable through the parent's Attribute
 * fields, while this DOMAIN lists an empty array beside its CLS and PART classes. ENTITY reports
 * this DOMAIN as its local domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unchecked", "unused"})
public interface Product_definition_usage extends Product_definition_relationship {
	
	
	
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain( Product_definition_usage.class, CLSProduct_definition_usage.class, PARTProduct_definition_usage.class, new Attribute[] {
    }, null );
	
	
	public abstract static class ENTITY extends EntityInstanceImpl implements Product_definition_usage {
		public EntityDomain getLocalDomain() { return( DOMAIN ); }
		ENTITY( EntityInstance base ) { super( base ); }
	}
}
