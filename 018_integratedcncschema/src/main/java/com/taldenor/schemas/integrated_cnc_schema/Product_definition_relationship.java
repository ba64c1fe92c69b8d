/*
 * Declares the Product_definition_relationship entity type as an interface of getter and setter
 * pairs for five properties. Each property is also exposed as a static Attribute object that reads
 * or writes it on any EntityInstance after casting that instance to this interface. DOMAIN gathers
 * those Attribute objects in a fixed order with the CLSProduct_definition_relationship class.
 * ENTITY ties implementations to that DOMAIN by returning it from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unchecked", "unused"})
public interface Product_definition_relationship extends EntityInstance {
	
	// Maps the label "Id" to getId and setId. Passing an instance that does not implement this
	// interface throws ClassCastException, while a null value passes the cast and reaches setId
	// unchanged. Interface fields are implicitly final, so these Attribute objects cannot be
	// replaced.
	public static Attribute id_ATT = new Attribute() {
		public Class slotClass() { return( String.class ); }
		public Class getOwnerClass() { return( Product_definition_relationship.class ); }
		public String getName() { return( "Id" ); }
		public Object get( EntityInstance po ) {
			return ((Product_definition_relationship) po).getId();
		}
		public void set( EntityInstance po, Object v ) {
			((Product_definition_relationship) po).setId( (String) v  );
		}
	};
	
	public static Attribute name_ATT = new Attribute() {
		public Class slotClass() { return( String.class ); }
		public Class getOwnerClass() { return( Product_definition_relationship.class ); }
		public String getName() { return( "Name" ); }
		public Object get( EntityInstance po ) {
			return ((Product_definition_relationship) po).getName();
		}
		public void set( EntityInstance po, Object v ) {
			((Product_definition_relationship) po).setName( (String) v  );
		}
	};
	
	public static Attribute description_ATT = new Attribute() {
		public Class slotClass() { return( String.class ); }
		public Class getOwnerClass() { return( Product_definition_relationship.class ); }
		public String getName() { return( "Description" ); }
		public Object get( EntityInstance po ) {
			return ((Product_definition_relationship) po).getDescription();
		}
		public void set( EntityInstance po, Object v ) {
			((Product_definition_relationship) po).setDescription( (String) v  );
		}
	};
	
	// Unlike the three String attributes above, this one reports Product_definition as its slot
	// class, so set throws ClassCastException for a value of any other type before the setter
	// runs.
	public static Attribute relating_product_definition_ATT = new Attribute() {
		public Class slotClass() { return( Product_definition.class ); }
		public Class getOwnerClass() { return( Product_definition_relationship.class ); }
		public String getName() { return( "Relating_product_definition" ); }
		public Object get( EntityInstance po ) {
			return ((Product_definition_relationship) po).getRelating_product_definition();
		}
		public void set( EntityInstance po, Object v ) {
			((Product_definition_relationship) po).setRelating_product_definition( (Product_definition) v  );
		}
	};
	
	public static Attribute related_product_definition_ATT = new Attribute() {
		public Class slotClass() { return( Product_definition.class ); }
		public Class getOwnerClass() { return( Product_definition_relationship.class ); }
		public String getName() { return( "Related_product_definition" ); }
		public Object get( EntityInstance po ) {
			return ((Product_definition_relationship) po).getRelated_product_definition();
		}
		public void set( EntityInstance po, Object v ) {
			((Product_definition_relationship) po).setRelated_product_definition( (Product_definition) v  );
		}
	};
	
	// The five Attribute fields must stay above this line, because the array initializer reads
	// them by simple name and a forward reference would not compile. The third argument is null
	// here, where the subtypes in this package pass a PART class.
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain( Product_definition_relationship.class, CLSProduct_definition_relationship.class, null, new Attribute[]{
	 id_ATT, name_ATT, description_ATT, relating_product_definition_ATT, related_product_definition_ATT
    }, null );
	
	public void setId( String v  );
	public String getId();
	
	public void setName( String v  );
	public String getName();
	
	public void setDescription( String v  );
	public String getDescription();
	
	public void setRelating_product_definition( Product_definition v  );
	public Product_definition getRelating_product_definition();
	
	public void setRelated_product_definition( Product_definition v  );
	public Product_definition getRelated_product_definition();
	
	// Because the constructor is package-private, only classes in this package can extend this
	// class, and it passes the base instance straight to EntityInstanceImpl.
	public abstract static class ENTITY extends EntityInstanceImpl implements Product_definition_relationship {
		public EntityDomain getLocalDomain() { return( DOMAIN ); }
		ENTITY( EntityInstance base ) { super( base ); }
	}
}
