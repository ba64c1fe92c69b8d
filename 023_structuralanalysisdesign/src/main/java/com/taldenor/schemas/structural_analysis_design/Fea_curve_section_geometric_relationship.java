package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Extends EntityInstance directly rather than another schema type, so it inherits no schema
 * attributes.
 */
public interface Fea_curve_section_geometric_relationship 
	extends EntityInstance {

	//-----------------------------------------------------------------------
	// ATTRIBUTE section_ref
	//-----------------------------------------------------------------------
	static Attribute section_ref_ATT
		= new Attribute() {

		// Get the class where this attribute is defined.
		public Class getOwnerClass() { 
			return Fea_curve_section_geometric_relationship.class; 
		}

		// Get the Java class that can hold this attribute
		public Class slotClass() { 
			return Curve_element_section_definition.class; 
		}

		// Get the name of this attribute;
		public String getName() { 
			return "Section_ref"; 
		}

		// Get the value of this attribute from an entity instance;
		public Object get(EntityInstance ent) { 
			Fea_curve_section_geometric_relationship inst;
			inst = (Fea_curve_section_geometric_relationship) ent;
			// Throws ClassCastException if ent is not a Fea_curve_section_geometric_relationship.
			return inst.getSection_ref(); 
		}

		// Set the value of this attribute from an entity instance;
		public void set(EntityInstance ent, Object value) { 
			Fea_curve_section_geometric_relationship inst;
			inst = (Fea_curve_section_geometric_relationship) ent;
			inst.setSection_ref((Curve_element_section_definition) value); 
		}

	};

	//-----------------------------------------------------------------------
	// ATTRIBUTE Section_ref: (Curve_element_section_definition)
	//-----------------------------------------------------------------------

	void setSection_ref(Curve_element_section_definition the_val);

	Curve_element_section_definition getSection_ref();

	//-----------------------------------------------------------------------
	// ATTRIBUTE item
	//-----------------------------------------------------------------------
	static Attribute item_ATT
		= new Attribute() {

		// Get the class where this attribute is defined.
		public Class getOwnerClass() { 
			return Fea_curve_section_geometric_relationship.class; 
		}

		// Get the Java class that can hold this attribute
		public Class slotClass() { 
			// Item holds an Analysis_item_within_representation.
			return Analysis_item_within_representation.class; 
		}

		// Get the name of this attribute;
		public String getName() { 
			return "Item"; 
		}

		// Get the value of this attribute from an entity instance;
		public Object get(EntityInstance ent) { 
			Fea_curve_section_geometric_relationship inst;
			inst = (Fea_curve_section_geometric_relationship) ent;
			return inst.getItem(); 
		}

		// Set the value of this attribute from an entity instance;
		public void set(EntityInstance ent, Object value) { 
			Fea_curve_section_geometric_relationship inst;
			inst = (Fea_curve_section_geometric_relationship) ent;
			// Null passes the cast; any other type throws ClassCastException.
			inst.setItem((Analysis_item_within_representation) value); 
		}

	};

	//-----------------------------------------------------------------------
	// ATTRIBUTE Item: (Analysis_item_within_representation)
	//-----------------------------------------------------------------------

	void setItem(Analysis_item_within_representation the_val);

	Analysis_item_within_representation getItem();

	/**
	 * The third argument is null here, unlike the other domains, which pass a PART class.
	 */
	static StaticEntityDomain DOMAIN
		= new StaticEntityDomain (Fea_curve_section_geometric_relationship.class, 
			CLSFea_curve_section_geometric_relationship.class, 
			null, 
			new Attribute [] {
				Fea_curve_section_geometric_relationship.section_ref_ATT,
				Fea_curve_section_geometric_relationship.item_ATT }, 
			null);


	public abstract static class ENTITY 
		extends EntityInstanceImpl 
		implements Fea_curve_section_geometric_relationship {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * Package-private constructor wrapping an existing base instance.
		 */
		ENTITY (EntityInstance base) { super(base); }

	}
}
