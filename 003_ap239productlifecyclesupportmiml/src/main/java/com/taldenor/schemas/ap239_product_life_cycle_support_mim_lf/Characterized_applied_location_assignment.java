/*
 * Describes an entity that is both an Applied_location_assignment and a Characterized_object,
 * flattened into one interface. Both supertypes have a name and a description, so those accessors
 * carry a prefix naming the supertype they belong to. asApplied_location_assignment and
 * asCharacterized_object wrap the object in view classes that expose each supertype's own accessor
 * names and forward each call back here. A view holds no attribute values of its own, so reads and
 * writes through it go to this object's accessors.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

public interface Characterized_applied_location_assignment extends com.taldenor.stdev.EntityInstance {

	com.taldenor.stdev.StaticEntityDomain DOMAIN = 
		new com.taldenor.stdev.StaticEntityDomain( 
			Characterized_applied_location_assignment.class
			, CLSCharacterized_applied_location_assignment.class
			, PARTCharacterized_applied_location_assignment.class
			, new com.taldenor.stdev.Attribute[]{
			}
			, null);

	void setId (String value);
	
	String getId ();

	void setLocation_assignmentName (String value);
	
	String getLocation_assignmentName ();

	void setLocation_assignmentDescription (String value);
	
	String getLocation_assignmentDescription ();

	void setAssigned_location (Location value);
	
	Location getAssigned_location ();

	void setRole (Location_role value);
	
	Location_role getRole ();

	void setItems (SetLocation_item value);
	
	SetLocation_item getItems ();

	void setCharacterized_objectName (String value);
	
	String getCharacterized_objectName ();

	void setCharacterized_objectDescription (String value);
	
	String getCharacterized_objectDescription ();
	Applied_location_assignment asApplied_location_assignment ();

	/**
	 * Forwards each Applied_location_assignment accessor to the wrapped object. getName and
	 * setName map to the Location_assignment-prefixed pair, while id, assigned location, role and
	 * items keep their names.
	 */
	class VIEWApplied_location_assignment extends Applied_location_assignment.ENTITY {
		private final Characterized_applied_location_assignment that;
		VIEWApplied_location_assignment(Characterized_applied_location_assignment that) {
			super(that.getFinalObject());
			this.that = that;
		}
		public void setId (String value) { that.setId(value); 	}
		public String getId (){ return that.getId(); }
		public void setName (String value) { that.setLocation_assignmentName(value); 	}
		public String getName (){ return that.getLocation_assignmentName(); }
		public void setDescription (String value) { that.setLocation_assignmentDescription(value); 	}
		public String getDescription (){ return that.getLocation_assignmentDescription(); }
		public void setAssigned_location (Location value) { that.setAssigned_location(value); 	}
		public Location getAssigned_location (){ return that.getAssigned_location(); }
		public void setRole (Location_role value) { that.setRole(value); 	}
		public Location_role getRole (){ return that.getRole(); }
		public void setItems (SetLocation_item value) { that.setItems(value); 	}
		public SetLocation_item getItems (){ return that.getItems(); }
	}

	Characterized_object asCharacterized_object ();

	class VIEWCharacterized_object extends Characterized_object.ENTITY {
		private final Characterized_applied_location_assignment that;
		VIEWCharacterized_object(Characterized_applied_location_assignment that) {
			super(that.getFinalObject());
			this.that = that;
		}
		/**
		 * Maps the Characterized_object name and description onto the
		 * Characterized_object-prefixed accessors, which keeps them apart from the location
		 * assignment's name and description.
		 */
		public void setName (String value) { that.setCharacterized_objectName(value); 	}
		public String getName (){ return that.getCharacterized_objectName(); }
		public void setDescription (String value) { that.setCharacterized_objectDescription(value); 	}
		public String getDescription (){ return that.getCharacterized_objectDescription(); }
	}
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Characterized_applied_location_assignment {
		@Override
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(com.taldenor.stdev.EntityInstance instance) { super(instance); }
		/**
		 * Each call builds a new view around this object and nothing is cached, so two calls
		 * return distinct view instances over the same object.
		 */
		public Applied_location_assignment asApplied_location_assignment(){ return new Characterized_applied_location_assignment.VIEWApplied_location_assignment(this);}
		public Characterized_object asCharacterized_object(){ return new Characterized_applied_location_assignment.VIEWCharacterized_object(this);}
	}
}
