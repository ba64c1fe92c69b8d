/*
 * Declares an entity type that links two Resource_property instances, a relating one and a related
 * one, and adds Name and Description strings. Each of the four slots has its own Attribute object,
 * listed in DOMAIN, so generic code can list, read and write all four. Each Attribute's get and
 * set cast the target to this interface and forward to the typed accessor. The relating and
 * related attributes share the slotClass Resource_property and differ only in name and in which
 * accessor pair they call.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Resource_property_relationship extends EntityInstance {

	/*------------------------------------------------------------------
	 *  ResourcePropertyRelationshipDomain
	 *------------------------------------------------------------------*/

		public static final com.taldenor.stdev.Attribute name_ATT
	 = new com.taldenor.stdev.Attribute() {

		
			public Class slotClass() {
				return String.class;
			}

			public Class getOwnerClass() {
				return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Resource_property_relationship.class;
			}

			public String getName() {
				return "Name";
			}

			// Reads the target's getName(), which is the instance's name value. This differs from
			// this Attribute's own getName(), which returns the fixed label "Name".
			public Object get(EntityInstance target) {
				return ((Resource_property_relationship) target).getName();
			}

			// Null passes the cast and is forwarded; a non-String value throws ClassCastException.
			public void set(EntityInstance target, Object value) {
				((Resource_property_relationship) target).setName(
							(String) value);
			}
	};

	
	/**
	 * Description slot, bound to getDescription and setDescription of the target.
	 */
	public static final com.taldenor.stdev.Attribute description_ATT
	 = new com.taldenor.stdev.Attribute() {

		
			public Class slotClass() {
				return String.class;
			}

			public Class getOwnerClass() {
				return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Resource_property_relationship.class;
			}

			public String getName() {
				return "Description";
			}

			public Object get(EntityInstance target) {
				return ((Resource_property_relationship) target).getDescription();
			}

			public void set(EntityInstance target, Object value) {
				((Resource_property_relationship) target).setDescription(
							(String) value);
			}
	};

	
	/**
	 * Relating side of the link; its set casts the value to Resource_property and passes it to
	 * setRelating_resource_property.
	 */
	public static final com.taldenor.stdev.Attribute relating_resource_property_ATT
	 = new com.taldenor.stdev.Attribute() {

		
			public Class slotClass() {
				return Resource_property.class;
			}

			public Class getOwnerClass() {
				return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Resource_property_relationship.class;
			}

			public String getName() {
				return "Relating_resource_property";
			}

			public Object get(EntityInstance target) {
				return ((Resource_property_relationship) target).getRelating_resource_property();
			}

			// Any EntityInstance that is not a Resource_property makes this cast throw
			// ClassCastException, so this attribute cannot fill the slot with another entity type.
			public void set(EntityInstance target, Object value) {
				((Resource_property_relationship) target).setRelating_resource_property(
							(Resource_property) value);
			}
	};

	
	/**
	 * Related side, with the same slotClass as relating_resource_property_ATT. Only the name and
	 * accessor pair tell the two ends apart, so using one in place of the other compiles and
	 * writes the other end.
	 */
	public static final com.taldenor.stdev.Attribute related_resource_property_ATT
	 = new com.taldenor.stdev.Attribute() {

		
			public Class slotClass() {
				return Resource_property.class;
			}

			public Class getOwnerClass() {
				return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Resource_property_relationship.class;
			}

			public String getName() {
				return "Related_resource_property";
			}

			public Object get(EntityInstance target) {
				return ((Resource_property_relationship) target).getRelated_resource_property();
			}

			public void set(EntityInstance target, Object value) {
				((Resource_property_relationship) target).setRelated_resource_property(
							(Resource_property) value);
			}
	};

	/**
	 * The implementation domain for this class.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain (
		com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Resource_property_relationship.class,
		CLSResource_property_relationship.class,
		null,
		new com.taldenor.stdev.Attribute[] {	Resource_property_relationship.name_ATT,	Resource_property_relationship.description_ATT,	Resource_property_relationship.relating_resource_property_ATT,	Resource_property_relationship.related_resource_property_ATT,		},
		null );

	/**
	 * DOMAIN lists name, description, relating and related in that order, matching the accessor
	 * pairs declared here.
	 */
	void setName (String i);
	String getName ();
	void setDescription (String i);
	String getDescription ();
	void setRelating_resource_property (Resource_property i);
	Resource_property getRelating_resource_property ();
	void setRelated_resource_property (Resource_property i);
	Resource_property getRelated_resource_property ();

	/*------------------------------------------------------------------
	 *  ResourcePropertyRelationshipBaseImpl
	 *------------------------------------------------------------------*/

	public abstract class ENTITY extends EntityInstanceImpl implements Resource_property_relationship {

		public com.taldenor.stdev.EntityDomain getLocalDomain () {
			return DOMAIN;  }

		ENTITY (EntityInstance x) {
			super (x);
		}
	}

}
