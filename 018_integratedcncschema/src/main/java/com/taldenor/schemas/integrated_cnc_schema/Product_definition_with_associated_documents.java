/*
 * Declares Product_definition_with_associated_documents as a subtype of Product_definition that
 * adds one property, Documentation_ids, held as a SetDocument. The documentation_ids_ATT object
 * reads and writes that property on a cast EntityInstance. It is the only entry in this type's
 * DOMAIN, which also names the CLS and PART classes, and ENTITY returns that DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unchecked", "unused"})
public interface Product_definition_with_associated_documents extends Product_definition {
	
	// The slot class is the SetDocument collection type, so set casts the whole collection at
	// once, and any value not of that type throws ClassCastException before setDocumentation_ids
	// runs.
	public static Attribute documentation_ids_ATT = new Attribute() {
		public Class slotClass() { return( SetDocument.class ); }
		public Class getOwnerClass() { return( Product_definition_with_associated_documents.class ); }
		public String getName() { return( "Documentation_ids" ); }
		public Object get( EntityInstance po ) {
			return ((Product_definition_with_associated_documents) po).getDocumentation_ids();
		}
		public void set( EntityInstance po, Object v ) {
			((Product_definition_with_associated_documents) po).setDocumentation_ids( (SetDocument) v  );
		}
	};
	
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain( Product_definition_with_associated_documents.class, CLSProduct_definition_with_associated_documents.class, PARTProduct_definition_with_associated_documents.class, new Attribute[]{
	 documentation_ids_ATT
    }, null );
	
	public void setDocumentation_ids( SetDocument v  );
	public SetDocument getDocumentation_ids();
	
	public abstract static class ENTITY extends EntityInstanceImpl implements Product_definition_with_associated_documents {
		public EntityDomain getLocalDomain() { return( DOMAIN ); }
		ENTITY( EntityInstance base ) { super( base ); }
	}
}
