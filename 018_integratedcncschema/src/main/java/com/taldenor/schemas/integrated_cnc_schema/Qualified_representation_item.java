/*
 * Declares Qualified_representation_item as a subtype of Representation_item that adds one
 * property, Qualifiers, held as a SetValue_qualifier. qualifiers_ATT forwards get and set to the
 * matching accessors after casting the instance. It is the sole entry of DOMAIN, listed with the
 * CLS and PART classes, and ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unchecked", "unused"})
public interface Qualified_representation_item extends Representation_item {
	
	// set casts the whole value to SetValue_qualifier, so any object not of that set type throws
	// ClassCastException before setQualifiers runs.
	public static Attribute qualifiers_ATT = new Attribute() {
		public Class slotClass() { return( SetValue_qualifier.class ); }
		public Class getOwnerClass() { return( Qualified_representation_item.class ); }
		public String getName() { return( "Qualifiers" ); }
		public Object get( EntityInstance po ) {
			return ((Qualified_representation_item) po).getQualifiers();
		}
		public void set( EntityInstance po, Object v ) {
			((Qualified_representation_item) po).setQualifiers( (SetValue_qualifier) v  );
		}
	};
	
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain( Qualified_representation_item.class, CLSQualified_representation_item.class, PARTQualified_representation_item.class, new Attribute[]{
	 qualifiers_ATT
    }, null );
	
	public void setQualifiers( SetValue_qualifier v  );
	public SetValue_qualifier getQualifiers();
	
	public abstract static class ENTITY extends EntityInstanceImpl implements Qualified_representation_item {
		public EntityDomain getLocalDomain() { return( DOMAIN ); }
		ENTITY( EntityInstance base ) { super( base ); }
	}
}
