package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Extends both Face and Geometric_representation_item, so an instance also carries the inherited
 * Bounds attribute.
 */
public interface Face_surface 
	extends Face, Geometric_representation_item {

	//-----------------------------------------------------------------------
	// ATTRIBUTE face_geometry
	//-----------------------------------------------------------------------
	static Attribute face_geometry_ATT
		= new Attribute() {

		// Get the class where this attribute is defined.
		public Class getOwnerClass() { 
			return Face_surface.class; 
		}

		// Get the Java class that can hold this attribute
		public Class slotClass() { 
			return Surface.class; 
		}

		// Get the name of this attribute;
		public String getName() { 
			return "Face_geometry"; 
		}

		// Get the value of this attribute from an entity instance;
		public Object get(EntityInstance ent) { 
			Face_surface inst;
			inst = (Face_surface) ent;
			return inst.getFace_geometry(); 
		}

		// Set the value of this attribute from an entity instance;
		public void set(EntityInstance ent, Object value) { 
			Face_surface inst;
			inst = (Face_surface) ent;
			inst.setFace_geometry((Surface) value); 
		}

	};

	//-----------------------------------------------------------------------
	// ATTRIBUTE Face_geometry: (Surface)
	//-----------------------------------------------------------------------

	void setFace_geometry(Surface the_val);

	Surface getFace_geometry();

	//-----------------------------------------------------------------------
	// ATTRIBUTE same_sense
	//-----------------------------------------------------------------------
	static Attribute same_sense_ATT
		= new Attribute() {

		// Get the class where this attribute is defined.
		public Class getOwnerClass() { 
			return Face_surface.class; 
		}

		// Get the Java class that can hold this attribute
		public Class slotClass() { 
			// Same_sense uses ExpBoolean like Face_bound's Orientation, keeping one boolean
			// representation across the schema.
			return ExpBoolean.class; 
		}

		// Get the name of this attribute;
		public String getName() { 
			return "Same_sense"; 
		}

		// Get the value of this attribute from an entity instance;
		public Object get(EntityInstance ent) { 
			Face_surface inst;
			inst = (Face_surface) ent;
			return inst.getSame_sense(); 
		}

		// Set the value of this attribute from an entity instance;
		public void set(EntityInstance ent, Object value) { 
			Face_surface inst;
			inst = (Face_surface) ent;
			// A non-ExpBoolean value throws ClassCastException; null passes through to the setter.
			inst.setSame_sense((ExpBoolean) value); 
		}

	};

	//-----------------------------------------------------------------------
	// ATTRIBUTE Same_sense: (ExpBoolean)
	//-----------------------------------------------------------------------

	void setSame_sense(ExpBoolean the_val);

	ExpBoolean getSame_sense();

	/**
	 * Only the two locally declared attributes are listed; Bounds stays in Face's domain.
	 */
	static StaticEntityDomain DOMAIN
		= new StaticEntityDomain (Face_surface.class, 
			CLSFace_surface.class, 
			PARTFace_surface.class, 
			new Attribute [] {
				Face_surface.face_geometry_ATT,
				Face_surface.same_sense_ATT }, 
			null);


	public abstract static class ENTITY 
		extends EntityInstanceImpl 
		implements Face_surface {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY (EntityInstance base) { super(base); }

	}
}
