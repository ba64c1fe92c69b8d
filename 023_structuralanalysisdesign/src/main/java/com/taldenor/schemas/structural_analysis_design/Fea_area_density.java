package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fea_area_density 
	extends Fea_material_property_representation_item {

	//-----------------------------------------------------------------------
	// ATTRIBUTE fea_constant
	//-----------------------------------------------------------------------
	static Attribute fea_constant_ATT
		= new Attribute() {

		// Get the class where this attribute is defined.
		public Class getOwnerClass() { 
			return Fea_area_density.class; 
		}

		// Get the Java class that can hold this attribute
		public Class slotClass() { 
			// The slot class is primitive double, so get and set box and unbox through Double.
			return double.class; 
		}

		// Get the name of this attribute;
		public String getName() { 
			return "Fea_constant"; 
		}

		// Get the value of this attribute from an entity instance;
		public Object get(EntityInstance ent) { 
			Fea_area_density inst;
			inst = (Fea_area_density) ent;
			// Boxing here means get never returns null for this attribute, even when other
			// attributes could.
			return new Double(inst.getFea_constant()); 
		}

		// Set the value of this attribute from an entity instance;
		public void set(EntityInstance ent, Object value) { 
			Fea_area_density inst;
			inst = (Fea_area_density) ent;
			// Auto-unboxing a null value throws NullPointerException, and a non-Double such as
			// Float or Integer throws ClassCastException.
			inst.setFea_constant((Double) value); 
		}

	};

	//-----------------------------------------------------------------------
	// ATTRIBUTE Fea_constant: (Numeric Primitive)
	//-----------------------------------------------------------------------

	void setFea_constant(double the_val);

	double getFea_constant();

	static StaticEntityDomain DOMAIN
		= new StaticEntityDomain (Fea_area_density.class, 
			CLSFea_area_density.class, 
			PARTFea_area_density.class, 
			new Attribute [] {
				Fea_area_density.fea_constant_ATT }, 
			null);


	public abstract static class ENTITY 
		extends EntityInstanceImpl 
		implements Fea_area_density {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY (EntityInstance base) { super(base); }

	}
}
