/*
 * Declares Property_definition as a root entity type with three properties: Name, Description and
 * Definition. Each is reachable through its getter and setter and through a static Attribute
 * object that casts an EntityInstance to this interface. DOMAIN gathers the three Attribute
 * objects in that order with the CLS class and a null third argument, and ENTITY returns DOMAIN
 * from getLocalDomain. Product_definition_shape extends this interface and declares its own
 * DOMAIN, which hides this one.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unchecked", "unused"})
public interface Property_definition extends EntityInstance {
	
	// The Attribute's own getName returns the label "Name", while get calls the entity's getName
	// through the cast. The two methods share a name but read different things.
	public static Attribute name_ATT = new Attribute() {
		public Class slotClass() { return( String.class ); }
		public Class getOwnerClass() { return( Property_definition.class ); }
		public String getName() { return( "Name" ); }
		public Object get( EntityInstance po ) {
			return ((Property_definition) po).getName();
		}
		public void set( EntityInstance po, Object v ) {
			((Property_definition) po).setName( (String) v  );
		}
	};
	
	public static Attribute description_ATT = new Attribute() {
		public Class slotClass() { return( String.class ); }
		public Class getOwnerClass() { return( Property_definition.class ); }
		public String getName() { return( "Description" ); }
		public Object get( EntityInstance po ) {
			return ((Property_definition) po).getDescription();
		}
		public void set( EntityInstance po, Object v ) {
			((Property_definition) po).setDescription( (String) v  );
		}
	};
	
	// The slot class is Characterized_definition, so set casts to it, and a value of another type
	// throws ClassCastException before setDefinition runs.
	public static Attribute definition_ATT = new Attribute() {
		public Class slotClass() { return( Characterized_definition.class ); }
		public Class getOwnerClass() { return( Property_definition.class ); }
		public String getName() { return( "Definition" ); }
		public Object get( EntityInstance po ) {
			return ((Property_definition) po).getDefinition();
		}
		public void set( EntityInstance po, Object v ) {
			((Property_definition) po).setDefinition( (Characterized_definition) v  );
		}
	};
	
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain( Property_definition.class, CLSProperty_definition.class, null, new Attribute[]{
	 name_ATT, description_ATT, definition_ATT
    }, null );
	
	public void setName( String v  );
	public String getName();
	
	public void setDescription( String v  );
	public String getDescription();
	
	public void setDefinition( Characterized_definition v  );
	public Characterized_definition getDefinition();
	
	public abstract static class ENTITY extends EntityInstanceImpl implements Property_definition {
		public EntityDomain getLocalDomain() { return( DOMAIN ); }
		ENTITY( EntityInstance base ) { super( base ); }
	}
}
