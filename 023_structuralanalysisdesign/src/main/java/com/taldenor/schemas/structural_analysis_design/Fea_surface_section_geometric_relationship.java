/*
 * Declares an entity that links a Surface_section to an Analysis_item_within_representation
 * through two attributes, Section_ref and Item. Each attribute has a typed getter and setter, plus
 * a descriptor whose get and set cast the owner to this interface and delegate to those accessors.
 * The static domain lists the two descriptors in the order section_ref_ATT, item_ATT, and every
 * ENTITY instance returns it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

/**
* Entity Fea_surface_section_geometric_relationship defined in schema Structural_analysis_design.
**/
public interface Fea_surface_section_geometric_relationship extends EntityInstance
{

	/** Attribute Section_ref **/
	void setSection_ref (Surface_section the_value );
	Surface_section getSection_ref ();
	public static final Attribute section_ref_ATT = new Attribute() {
		public Class slotClass() { return Surface_section.class; }
		public Class getOwnerClass() { return Fea_surface_section_geometric_relationship.class; }
		public String getName() { return "Section_ref"; }
		public Object get(EntityInstance owner) { return ((Fea_surface_section_geometric_relationship)owner).getSection_ref(); }
		// A value that is not a Surface_section fails the cast with ClassCastException before
		// setSection_ref is called; null passes through.
		public void set(EntityInstance owner, Object value) { ((Fea_surface_section_geometric_relationship)owner).setSection_ref((Surface_section)value); }
	};

	/** Attribute Item **/
	void setItem (Analysis_item_within_representation the_value );
	Analysis_item_within_representation getItem ();
	public static final Attribute item_ATT = new Attribute() {
		public Class slotClass() { return Analysis_item_within_representation.class; }
		public Class getOwnerClass() { return Fea_surface_section_geometric_relationship.class; }
		public String getName() { return "Item"; }
		public Object get(EntityInstance owner) { return ((Fea_surface_section_geometric_relationship)owner).getItem(); }
		public void set(EntityInstance owner, Object value) { ((Fea_surface_section_geometric_relationship)owner).setItem((Analysis_item_within_representation)value); }
	};


	/**
	 * The third argument is null here, whereas entities built on
	 * Fea_material_property_representation_item or Field_variable_definition pass a PART class;
	 * this type extends EntityInstance directly.
	 */
	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Fea_surface_section_geometric_relationship.class, com.taldenor.schemas.structural_analysis_design.CLSFea_surface_section_geometric_relationship.class, null, new Attribute[] { section_ref_ATT, item_ATT}, null);

	public abstract class ENTITY
		extends EntityInstanceImpl
		implements Fea_surface_section_geometric_relationship
	{

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance parent) {
			super(parent);
		}
	};

}
