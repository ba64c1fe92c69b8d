package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fea_axis2_placement_2d 
	extends Axis2_placement_2d {

	//-----------------------------------------------------------------------
	// ATTRIBUTE system_type
	//-----------------------------------------------------------------------
	static Attribute system_type_ATT
		= new Attribute() {

		// Get the class where this attribute is defined.
		public Class getOwnerClass() { 
			return Fea_axis2_placement_2d.class; 
		}

		// Get the Java class that can hold this attribute
		public Class slotClass() { 
			// System_type and Description are declared both here and on Fea_axis2_placement_3d,
			// each owned by its own interface.
			return Coordinate_system_type.class; 
		}

		// Get the name of this attribute;
		public String getName() { 
			// Must match the name used by the 3d variant, "System_type", so code keyed on names
			// treats both alike.
			return "System_type"; 
		}

		// Get the value of this attribute from an entity instance;
		public Object get(EntityInstance ent) { 
			Fea_axis2_placement_2d inst;
			inst = (Fea_axis2_placement_2d) ent;
			return inst.getSystem_type(); 
		}

		// Set the value of this attribute from an entity instance;
		public void set(EntityInstance ent, Object value) { 
			Fea_axis2_placement_2d inst;
			inst = (Fea_axis2_placement_2d) ent;
			// Non-Coordinate_system_type values throw ClassCastException; null is passed on.
			inst.setSystem_type((Coordinate_system_type) value); 
		}

	};

	//-----------------------------------------------------------------------
	// ATTRIBUTE System_type: (Coordinate_system_type)
	//-----------------------------------------------------------------------

	void setSystem_type(Coordinate_system_type the_val);

	Coordinate_system_type getSystem_type();

	//-----------------------------------------------------------------------
	// ATTRIBUTE description
	//-----------------------------------------------------------------------
	static Attribute description_ATT
		= new Attribute() {

		// Get the class where this attribute is defined.
		public Class getOwnerClass() { 
			return Fea_axis2_placement_2d.class; 
		}

		// Get the Java class that can hold this attribute
		public Class slotClass() { 
			return String.class; 
		}

		// Get the name of this attribute;
		public String getName() { 
			return "Description"; 
		}

		// Get the value of this attribute from an entity instance;
		public Object get(EntityInstance ent) { 
			Fea_axis2_placement_2d inst;
			inst = (Fea_axis2_placement_2d) ent;
			return inst.getDescription(); 
		}

		// Set the value of this attribute from an entity instance;
		public void set(EntityInstance ent, Object value) { 
			Fea_axis2_placement_2d inst;
			inst = (Fea_axis2_placement_2d) ent;
			inst.setDescription((String) value); 
		}

	};

	//-----------------------------------------------------------------------
	// ATTRIBUTE Description: (String)
	//-----------------------------------------------------------------------

	void setDescription(String the_val);

	String getDescription();

	/**
	 * System_type comes before Description; that order fixes their positions in the domain.
	 */
	static StaticEntityDomain DOMAIN
		= new StaticEntityDomain (Fea_axis2_placement_2d.class, 
			CLSFea_axis2_placement_2d.class, 
			PARTFea_axis2_placement_2d.class, 
			new Attribute [] {
				Fea_axis2_placement_2d.system_type_ATT,
				Fea_axis2_placement_2d.description_ATT }, 
			null);


	public abstract static class ENTITY 
		extends EntityInstanceImpl 
		implements Fea_axis2_placement_2d {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY (EntityInstance base) { super(base); }

	}
}
