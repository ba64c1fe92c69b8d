/*
 * Declares an entity type that ties a Resource_property to a Representation and gives the tie a
 * Name and Description. Each of the four slots is an Attribute object, listed in DOMAIN in the
 * order name, description, property, representation. Generic code reads or writes a slot through
 * the Attribute's get or set, which casts the target to this interface and forwards to the typed
 * accessor declared below.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Resource_property_representation extends EntityInstance {

	/*------------------------------------------------------------------
	 *  ResourcePropertyRepresentationDomain
	 *------------------------------------------------------------------*/

		public static final com.taldenor.stdev.Attribute name_ATT
	 = new com.taldenor.stdev.Attribute() {

		
			public Class slotClass() {
				return String.class;
			}

			public Class getOwnerClass() {
				return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Resource_property_representation.class;
			}

			public String getName() {
				return "Name";
			}

			// Casts the target, so any other entity type throws ClassCastException.
			public Object get(EntityInstance target) {
				return ((Resource_property_representation) target).getName();
			}

			// A null value is forwarded to setName unchanged, because casting null to String
			// succeeds.
			public void set(EntityInstance target, Object value) {
				((Resource_property_representation) target).setName(
							(String) value);
			}
	};

	
	/**
	 * Description slot, String-typed like name_ATT. Its getName returns the label "Description",
	 * not a description value.
	 */
	public static final com.taldenor.stdev.Attribute description_ATT
	 = new com.taldenor.stdev.Attribute() {

		
			public Class slotClass() {
				return String.class;
			}

			public Class getOwnerClass() {
				return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Resource_property_representation.class;
			}

			public String getName() {
				return "Description";
			}

			public Object get(EntityInstance target) {
				return ((Resource_property_representation) target).getDescription();
			}

			public void set(EntityInstance target, Object value) {
				((Resource_property_representation) target).setDescription(
							(String) value);
			}
	};

	
	/**
	 * Property slot typed Resource_property, the same type Resource_property_relationship uses for
	 * both of its ends.
	 */
	public static final com.taldenor.stdev.Attribute property_ATT
	 = new com.taldenor.stdev.Attribute() {

		
			public Class slotClass() {
				return Resource_property.class;
			}

			public Class getOwnerClass() {
				return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Resource_property_representation.class;
			}

			public String getName() {
				return "Property";
			}

			public Object get(EntityInstance target) {
				return ((Resource_property_representation) target).getProperty();
			}

			// The cast to Resource_property means a Representation or any other entity passed here
			// throws ClassCastException rather than being stored.
			public void set(EntityInstance target, Object value) {
				((Resource_property_representation) target).setProperty(
							(Resource_property) value);
			}
	};

	
	/**
	 * Representation slot. slotClass reports Representation, so its value type differs from
	 * property_ATT's even though get and set follow the same pattern.
	 */
	public static final com.taldenor.stdev.Attribute representation_ATT
	 = new com.taldenor.stdev.Attribute() {

		
			public Class slotClass() {
				return Representation.class;
			}

			public Class getOwnerClass() {
				return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Resource_property_representation.class;
			}

			public String getName() {
				return "Representation";
			}

			public Object get(EntityInstance target) {
				return ((Resource_property_representation) target).getRepresentation();
			}

			// A value of the wrong type fails at the cast before setRepresentation runs, so the
			// target is left unchanged.
			public void set(EntityInstance target, Object value) {
				((Resource_property_representation) target).setRepresentation(
							(Representation) value);
			}
	};

	/**
	 * The implementation domain for this class.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain (
		com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Resource_property_representation.class,
		CLSResource_property_representation.class,
		null,
		new com.taldenor.stdev.Attribute[] {	Resource_property_representation.name_ATT,	Resource_property_representation.description_ATT,	Resource_property_representation.property_ATT,	Resource_property_representation.representation_ATT,		},
		null );

	void setName (String i);
	String getName ();
	void setDescription (String i);
	String getDescription ();
	void setProperty (Resource_property i);
	Resource_property getProperty ();
	void setRepresentation (Representation i);
	Representation getRepresentation ();

	/*------------------------------------------------------------------
	 *  ResourcePropertyRepresentationBaseImpl
	 *------------------------------------------------------------------*/

	public abstract class ENTITY extends EntityInstanceImpl implements Resource_property_representation {

		/**
		 * Returns this type's DOMAIN, which carries the four attributes above.
		 */
		public com.taldenor.stdev.EntityDomain getLocalDomain () {
			return DOMAIN;  }

		ENTITY (EntityInstance x) {
			super (x);
		}
	}

}
