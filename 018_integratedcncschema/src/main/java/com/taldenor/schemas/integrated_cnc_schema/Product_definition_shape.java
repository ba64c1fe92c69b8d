/*
 * Declares Product_definition_shape as a subtype of Property_definition that adds no attributes,
 * so its DOMAIN pairs an empty attribute array with its CLS and PART classes. ENTITY returns that
 * DOMAIN, which hides Property_definition.DOMAIN, from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unchecked", "unused"})
public interface Product_definition_shape extends Property_definition {
	
	
	
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain( Product_definition_shape.class, CLSProduct_definition_shape.class, PARTProduct_definition_shape.class, new Attribute[] {
    }, null );
	
	
	public abstract static class ENTITY extends EntityInstanceImpl implements Product_definition_shape {
		public EntityDomain getLocalDomain() { return( DOMAIN ); }
		ENTITY( EntityInstance base ) { super( base ); }
	}
}
