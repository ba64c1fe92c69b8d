/*
 * Declares Property_process as a subtype of Action that adds one String property, Identification.
 * Its identification_ATT object forwards get and set to getIdentification and setIdentification
 * after casting the instance. That object is the only entry in DOMAIN, which also names the CLS
 * and PART classes, and ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unchecked", "unused"})
public interface Property_process extends Action {
	
	// set casts the value to String, so a non-String value throws ClassCastException and null
	// reaches setIdentification unchanged.
	public static Attribute identification_ATT = new Attribute() {
		public Class slotClass() { return( String.class ); }
		public Class getOwnerClass() { return( Property_process.class ); }
		public String getName() { return( "Identification" ); }
		public Object get( EntityInstance po ) {
			return ((Property_process) po).getIdentification();
		}
		public void set( EntityInstance po, Object v ) {
			((Property_process) po).setIdentification( (String) v  );
		}
	};
	
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain( Property_process.class, CLSProperty_process.class, PARTProperty_process.class, new Attribute[]{
	 identification_ATT
    }, null );
	
	public void setIdentification( String v  );
	public String getIdentification();
	
	public abstract static class ENTITY extends EntityInstanceImpl implements Property_process {
		public EntityDomain getLocalDomain() { return( DOMAIN ); }
		ENTITY( EntityInstance base ) { super( base ); }
	}
}
