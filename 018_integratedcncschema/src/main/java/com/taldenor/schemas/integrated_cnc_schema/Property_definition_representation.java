/*
 * Declares Property_definition_representation as a root entity type linking a
 * Represented_definition, under the label Definition, to a Representation, under
 * Used_representation. Two static Attribute objects forward get and set to the matching accessors
 * after casting the instance. DOMAIN lists them in that order with the CLS class and a null third
 * argument, and ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unchecked", "unused"})
public interface Property_definition_representation extends EntityInstance {
	
	// Uses the same label "Definition" as Property_definition.definition_ATT but reports a
	// different owner class and slot class. set casts the value to Represented_definition.
	public static Attribute definition_ATT = new Attribute() {
		public Class slotClass() { return( Represented_definition.class ); }
		public Class getOwnerClass() { return( Property_definition_representation.class ); }
		public String getName() { return( "Definition" ); }
		public Object get( EntityInstance po ) {
			return ((Property_definition_representation) po).getDefinition();
		}
		public void set( EntityInstance po, Object v ) {
			((Property_definition_representation) po).setDefinition( (Represented_definition) v  );
		}
	};
	
	// set casts the value to Representation, so any other type throws ClassCastException before
	// setUsed_representation runs.
	public static Attribute used_representation_ATT = new Attribute() {
		public Class slotClass() { return( Representation.class ); }
		public Class getOwnerClass() { return( Property_definition_representation.class ); }
		public String getName() { return( "Used_representation" ); }
		public Object get( EntityInstance po ) {
			return ((Property_definition_representation) po).getUsed_representation();
		}
		public void set( EntityInstance po, Object v ) {
			((Property_definition_representation) po).setUsed_representation( (Representation) v  );
		}
	};
	
	// Both Attribute fields sit above this line because the array initializer reads them by simple
	// name, and a forward reference there would not compile.
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain( Property_definition_representation.class, CLSProperty_definition_representation.class, null, new Attribute[]{
	 definition_ATT, used_representation_ATT
    }, null );
	
	public void setDefinition( Represented_definition v  );
	public Represented_definition getDefinition();
	
	public void setUsed_representation( Representation v  );
	public Representation getUsed_representation();
	
	public abstract static class ENTITY extends EntityInstanceImpl implements Property_definition_representation {
		public EntityDomain getLocalDomain() { return( DOMAIN ); }
		ENTITY( EntityInstance base ) { super( base ); }
	}
}
