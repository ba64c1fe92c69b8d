package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fea_group 
	extends Group {

	//-----------------------------------------------------------------------
	// ATTRIBUTE model_ref
	//-----------------------------------------------------------------------
	static Attribute model_ref_ATT
		= new Attribute() {

		// Get the class where this attribute is defined.
		public Class getOwnerClass() { 
			return Fea_group.class; 
		}

		// Get the Java class that can hold this attribute
		public Class slotClass() { 
			// Same slot type as Explicit_element_representation's Model_ref, but this Attribute
			// reports Fea_group as its owner.
			return Fea_model.class; 
		}

		// Get the name of this attribute;
		public String getName() { 
			return "Model_ref"; 
		}

		// Get the value of this attribute from an entity instance;
		public Object get(EntityInstance ent) { 
			Fea_group inst;
			inst = (Fea_group) ent;
			return inst.getModel_ref(); 
		}

		// Set the value of this attribute from an entity instance;
		public void set(EntityInstance ent, Object value) { 
			Fea_group inst;
			inst = (Fea_group) ent;
			// Wrong-type values throw ClassCastException; null is forwarded to setModel_ref.
			inst.setModel_ref((Fea_model) value); 
		}

	};

	//-----------------------------------------------------------------------
	// ATTRIBUTE Model_ref: (Fea_model)
	//-----------------------------------------------------------------------

	void setModel_ref(Fea_model the_val);

	Fea_model getModel_ref();

	/**
	 * Model_ref is the only attribute added over Group.
	 */
	static StaticEntityDomain DOMAIN
		= new StaticEntityDomain (Fea_group.class, 
			CLSFea_group.class, 
			PARTFea_group.class, 
			new Attribute [] {
				Fea_group.model_ref_ATT }, 
			null);


	public abstract static class ENTITY 
		extends EntityInstanceImpl 
		implements Fea_group {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY (EntityInstance base) { super(base); }

	}
}
