/*
 * Flattens an entity that is both a Characterized_object and a Hierarchical_interface_connection
 * into one interface. Both supertypes have a name and a description, so the flattened accessors
 * are prefixed: Characterized_object for one and Group for the other. asCharacterized_object and
 * asHierarchical_interface_connection return views that expose plain getName and getDescription
 * and forward each call to the matching prefixed accessor on this object.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

public interface Characterized_hierarchical_interface_connection extends com.taldenor.stdev.EntityInstance {

	com.taldenor.stdev.StaticEntityDomain DOMAIN = 
		new com.taldenor.stdev.StaticEntityDomain( 
			Characterized_hierarchical_interface_connection.class
			, CLSCharacterized_hierarchical_interface_connection.class
			, PARTCharacterized_hierarchical_interface_connection.class
			, new com.taldenor.stdev.Attribute[]{
			}
			, null);

	void setCharacterized_objectName (String value);
	
	String getCharacterized_objectName ();

	void setCharacterized_objectDescription (String value);
	
	String getCharacterized_objectDescription ();

	/**
	 * Holds the name that the Hierarchical_interface_connection view reads and writes. That view
	 * forwards to the Group-prefixed accessors, not to any accessor named after the supertype.
	 */
	void setGroupName (String value);
	
	String getGroupName ();

	void setGroupDescription (String value);
	
	String getGroupDescription ();
	Characterized_object asCharacterized_object ();

	class VIEWCharacterized_object extends Characterized_object.ENTITY {
		private final Characterized_hierarchical_interface_connection that;
		VIEWCharacterized_object(Characterized_hierarchical_interface_connection that) {
			super(that.getFinalObject());
			this.that = that;
		}
		public void setName (String value) { that.setCharacterized_objectName(value); 	}
		public String getName (){ return that.getCharacterized_objectName(); }
		public void setDescription (String value) { that.setCharacterized_objectDescription(value); 	}
		public String getDescription (){ return that.getCharacterized_objectDescription(); }
	}

	Hierarchical_interface_connection asHierarchical_interface_connection ();

	/**
	 * Only name and description are forwarded. For example, setName("x") on this view calls
	 * setGroupName("x") on the wrapped object.
	 */
	class VIEWHierarchical_interface_connection extends Hierarchical_interface_connection.ENTITY {
		private final Characterized_hierarchical_interface_connection that;
		VIEWHierarchical_interface_connection(Characterized_hierarchical_interface_connection that) {
			super(that.getFinalObject());
			this.that = that;
		}
		public void setName (String value) { that.setGroupName(value); 	}
		public String getName (){ return that.getGroupName(); }
		public void setDescription (String value) { that.setGroupDescription(value); 	}
		public String getDescription (){ return that.getGroupDescription(); }
	}
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Characterized_hierarchical_interface_connection {
		@Override
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(com.taldenor.stdev.EntityInstance instance) { super(instance); }
		/**
		 * Each call creates a new view over this object, so the views returned by separate calls
		 * are never the same instance.
		 */
		public Characterized_object asCharacterized_object(){ return new Characterized_hierarchical_interface_connection.VIEWCharacterized_object(this);}
		public Hierarchical_interface_connection asHierarchical_interface_connection(){ return new Characterized_hierarchical_interface_connection.VIEWHierarchical_interface_connection(this);}
	}
}
