package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Explicit_element_representation 
	extends Element_representation {

	//-----------------------------------------------------------------------
	// ATTRIBUTE model_ref
	//-----------------------------------------------------------------------
	static Attribute model_ref_ATT
		= new Attribute() {

		// Get the class where this attribute is defined.
		public Class getOwnerClass() { 
			return Explicit_element_representation.class; 
		}

		// Get the Java class that can hold this attribute
		public Class slotClass() { 
			return Fea_model.class; 
		}

		// Get the name of this attribute;
		public String getName() { 
			// The name is capitalised, unlike the field name model_ref_ATT, and is the string
			// lookups by name must use.
			return "Model_ref"; 
		}

		// Get the value of this attribute from an entity instance;
		public Object get(EntityInstance ent) { 
			Explicit_element_representation inst;
			inst = (Explicit_element_representation) ent;
			// The cast throws ClassCastException if ent does not implement
			// Explicit_element_representation; get and set share this precondition.
			return inst.getModel_ref(); 
		}

		// Set the value of this attribute from an entity instance;
		public void set(EntityInstance ent, Object value) { 
			Explicit_element_representation inst;
			inst = (Explicit_element_representation) ent;
			// A null value passes the cast and reaches setModel_ref; any other type than Fea_model
			// throws ClassCastException here.
			inst.setModel_ref((Fea_model) value); 
		}

	};

	//-----------------------------------------------------------------------
	// ATTRIBUTE Model_ref: (Fea_model)
	//-----------------------------------------------------------------------

	void setModel_ref(Fea_model the_val);

	Fea_model getModel_ref();

	//-----------------------------------------------------------------------
	// ATTRIBUTE description
	//-----------------------------------------------------------------------
	static Attribute description_ATT
		= new Attribute() {

		// Get the class where this attribute is defined.
		public Class getOwnerClass() { 
			return Explicit_element_representation.class; 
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
			Explicit_element_representation inst;
			inst = (Explicit_element_representation) ent;
			return inst.getDescription(); 
		}

		// Set the value of this attribute from an entity instance;
		public void set(EntityInstance ent, Object value) { 
			Explicit_element_representation inst;
			inst = (Explicit_element_representation) ent;
			inst.setDescription((String) value); 
		}

	};

	//-----------------------------------------------------------------------
	// ATTRIBUTE Description: (String)
	//-----------------------------------------------------------------------

	void setDescription(String the_val);

	String getDescription();

	//-----------------------------------------------------------------------
	// ATTRIBUTE matrix
	//-----------------------------------------------------------------------
	static Attribute matrix_ATT
		= new Attribute() {

		// Get the class where this attribute is defined.
		public Class getOwnerClass() { 
			return Explicit_element_representation.class; 
		}

		// Get the Java class that can hold this attribute
		public Class slotClass() { 
			return Explicit_element_matrix.class; 
		}

		// Get the name of this attribute;
		public String getName() { 
			return "Matrix"; 
		}

		// Get the value of this attribute from an entity instance;
		public Object get(EntityInstance ent) { 
			Explicit_element_representation inst;
			inst = (Explicit_element_representation) ent;
			return inst.getMatrix(); 
		}

		// Set the value of this attribute from an entity instance;
		public void set(EntityInstance ent, Object value) { 
			Explicit_element_representation inst;
			inst = (Explicit_element_representation) ent;
			inst.setMatrix((Explicit_element_matrix) value); 
		}

	};

	//-----------------------------------------------------------------------
	// ATTRIBUTE Matrix: (Explicit_element_matrix)
	//-----------------------------------------------------------------------

	void setMatrix(Explicit_element_matrix the_val);

	Explicit_element_matrix getMatrix();

	/**
	 * The attribute order here is the order the domain lists Model_ref, Description and Matrix;
	 * reordering changes which slot each position refers to.
	 */
	static StaticEntityDomain DOMAIN
		= new StaticEntityDomain (Explicit_element_representation.class, 
			CLSExplicit_element_representation.class, 
			PARTExplicit_element_representation.class, 
			new Attribute [] {
				Explicit_element_representation.model_ref_ATT,
				Explicit_element_representation.description_ATT,
				Explicit_element_representation.matrix_ATT }, 
			null);


	/**
	 * Concrete entity classes extend this base so getLocalDomain reports this interface's DOMAIN
	 * rather than a supertype's.
	 */
	public abstract static class ENTITY 
		extends EntityInstanceImpl 
		implements Explicit_element_representation {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * Package-private, so only classes in this package can build an ENTITY around an existing
		 * base instance.
		 */
		ENTITY (EntityInstance base) { super(base); }

	}
}
