package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Face_bound 
	extends Topological_representation_item {

	//-----------------------------------------------------------------------
	// ATTRIBUTE bound
	//-----------------------------------------------------------------------
	static Attribute bound_ATT
		= new Attribute() {

		// Get the class where this attribute is defined.
		public Class getOwnerClass() { 
			return Face_bound.class; 
		}

		// Get the Java class that can hold this attribute
		public Class slotClass() { 
			return Loop.class; 
		}

		// Get the name of this attribute;
		public String getName() { 
			return "Bound"; 
		}

		// Get the value of this attribute from an entity instance;
		public Object get(EntityInstance ent) { 
			Face_bound inst;
			inst = (Face_bound) ent;
			return inst.getBound(); 
		}

		// Set the value of this attribute from an entity instance;
		public void set(EntityInstance ent, Object value) { 
			Face_bound inst;
			inst = (Face_bound) ent;
			inst.setBound((Loop) value); 
		}

	};

	//-----------------------------------------------------------------------
	// ATTRIBUTE Bound: (Loop)
	//-----------------------------------------------------------------------

	void setBound(Loop the_val);

	Loop getBound();

	//-----------------------------------------------------------------------
	// ATTRIBUTE orientation
	//-----------------------------------------------------------------------
	static Attribute orientation_ATT
		= new Attribute() {

		// Get the class where this attribute is defined.
		public Class getOwnerClass() { 
			return Face_bound.class; 
		}

		// Get the Java class that can hold this attribute
		public Class slotClass() { 
			// Orientation is held as ExpBoolean, not Java boolean, so get returns the stored
			// object without boxing.
			return ExpBoolean.class; 
		}

		// Get the name of this attribute;
		public String getName() { 
			return "Orientation"; 
		}

		// Get the value of this attribute from an entity instance;
		public Object get(EntityInstance ent) { 
			Face_bound inst;
			inst = (Face_bound) ent;
			return inst.getOrientation(); 
		}

		// Set the value of this attribute from an entity instance;
		public void set(EntityInstance ent, Object value) { 
			Face_bound inst;
			inst = (Face_bound) ent;
			// The cast accepts null; a Boolean or other type throws ClassCastException.
			inst.setOrientation((ExpBoolean) value); 
		}

	};

	//-----------------------------------------------------------------------
	// ATTRIBUTE Orientation: (ExpBoolean)
	//-----------------------------------------------------------------------

	void setOrientation(ExpBoolean the_val);

	ExpBoolean getOrientation();

	/**
	 * Bound precedes Orientation in this array, and that order fixes their positions in the
	 * domain.
	 */
	static StaticEntityDomain DOMAIN
		= new StaticEntityDomain (Face_bound.class, 
			CLSFace_bound.class, 
			PARTFace_bound.class, 
			new Attribute [] {
				Face_bound.bound_ATT,
				Face_bound.orientation_ATT }, 
			null);


	public abstract static class ENTITY 
		extends EntityInstanceImpl 
		implements Face_bound {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY (EntityInstance base) { super(base); }

	}
}
