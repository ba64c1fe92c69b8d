package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Face 
	extends Topological_representation_item {

	//-----------------------------------------------------------------------
	// ATTRIBUTE bounds
	//-----------------------------------------------------------------------
	static Attribute bounds_ATT
		= new Attribute() {

		// Get the class where this attribute is defined.
		public Class getOwnerClass() { 
			return Face.class; 
		}

		// Get the Java class that can hold this attribute
		public Class slotClass() { 
			// The slot holds the whole SetFace_bound collection, so set replaces the collection
			// rather than adding one bound.
			return SetFace_bound.class; 
		}

		// Get the name of this attribute;
		public String getName() { 
			return "Bounds"; 
		}

		// Get the value of this attribute from an entity instance;
		public Object get(EntityInstance ent) { 
			Face inst;
			inst = (Face) ent;
			return inst.getBounds(); 
		}

		// Set the value of this attribute from an entity instance;
		public void set(EntityInstance ent, Object value) { 
			Face inst;
			inst = (Face) ent;
			// Any value not a SetFace_bound, other than null, throws ClassCastException.
			inst.setBounds((SetFace_bound) value); 
		}

	};

	//-----------------------------------------------------------------------
	// ATTRIBUTE Bounds: (SetFace_bound)
	//-----------------------------------------------------------------------

	void setBounds(SetFace_bound the_val);

	SetFace_bound getBounds();

	/**
	 * Bounds is the only attribute Face declares locally.
	 */
	static StaticEntityDomain DOMAIN
		= new StaticEntityDomain (Face.class, 
			CLSFace.class, 
			PARTFace.class, 
			new Attribute [] {
				Face.bounds_ATT }, 
			null);


	public abstract static class ENTITY 
		extends EntityInstanceImpl 
		implements Face {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY (EntityInstance base) { super(base); }

	}
}
