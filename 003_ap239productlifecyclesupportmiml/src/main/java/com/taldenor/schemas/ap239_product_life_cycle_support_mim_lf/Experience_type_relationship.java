/*
 * Describes an entity that links two Experience_type instances, with relating_experience_type on
 * one side and related_experience_type on the other, plus id, name and description strings. Each
 * attribute has a typed getter/setter and an Attribute constant. The constant casts the owner to
 * this interface and forwards to that accessor, so reflective and typed access reach the same
 * value. DOMAIN orders the five constants, and the nested ENTITY base returns that single DOMAIN
 * from every instance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

public interface Experience_type_relationship extends EntityInstance {

	/* Attribute definitions */
	public static final Attribute id_ATT = new Attribute() {

		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Experience_type_relationship.class;
		}

		public String getName() {
			return "Id";
		}

		// An owner of any other type fails this cast with ClassCastException.
		public Object get(EntityInstance owner) {
			return ((Experience_type_relationship)owner).getId();
		}

		public void set(EntityInstance owner, Object value) {
			((Experience_type_relationship)owner).setId((String)value);
		}
	};

	public static final Attribute name_ATT = new Attribute() {

		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Experience_type_relationship.class;
		}

		public String getName() {
			return "Name";
		}

		// The cast is needed so the owner's getName is called, giving the stored name; without it
		// the anonymous Attribute's getName would return the label.
		public Object get(EntityInstance owner) {
			return ((Experience_type_relationship)owner).getName();
		}

		public void set(EntityInstance owner, Object value) {
			((Experience_type_relationship)owner).setName((String)value);
		}
	};

	public static final Attribute description_ATT = new Attribute() {

		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Experience_type_relationship.class;
		}

		public String getName() {
			return "Description";
		}

		public Object get(EntityInstance owner) {
			return ((Experience_type_relationship)owner).getDescription();
		}

		public void set(EntityInstance owner, Object value) {
			((Experience_type_relationship)owner).setDescription((String)value);
		}
	};

	public static final Attribute relating_experience_type_ATT = new Attribute() {

		// Both ends of the link report the same slot class, so type checks cannot tell relating
		// from related; which end a value fills depends only on which Attribute or setter is used.
		public Class slotClass() {
			return Experience_type.class;
		}

		public Class getOwnerClass() {
			return Experience_type_relationship.class;
		}

		public String getName() {
			return "Relating_experience_type";
		}

		public Object get(EntityInstance owner) {
			return ((Experience_type_relationship)owner).getRelating_experience_type();
		}

		// A value that is not an Experience_type throws ClassCastException here; null passes
		// through to the setter.
		public void set(EntityInstance owner, Object value) {
			((Experience_type_relationship)owner).setRelating_experience_type((Experience_type)value);
		}
	};

	public static final Attribute related_experience_type_ATT = new Attribute() {

		public Class slotClass() {
			return Experience_type.class;
		}

		public Class getOwnerClass() {
			return Experience_type_relationship.class;
		}

		public String getName() {
			return "Related_experience_type";
		}

		public Object get(EntityInstance owner) {
			return ((Experience_type_relationship)owner).getRelated_experience_type();
		}

		// The cast and setter are the same as for the relating side, so passing the two values in
		// swapped order still compiles and runs, and the two ends are simply exchanged.
		public void set(EntityInstance owner, Object value) {
			((Experience_type_relationship)owner).setRelated_experience_type((Experience_type)value);
		}
	};

	/**
	 * The array puts the relating end before the related end. DOMAIN must follow the constants it
	 * lists, because interface fields initialise in textual order.
	 */
	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = 
		new com.taldenor.stdev.StaticEntityDomain(
			Experience_type_relationship.class
			,CLSExperience_type_relationship.class
			, null
			, new Attribute[] {
				Experience_type_relationship.id_ATT,
				Experience_type_relationship.name_ATT,
				Experience_type_relationship.description_ATT,
				Experience_type_relationship.relating_experience_type_ATT,
				Experience_type_relationship.related_experience_type_ATT }
			, null
			);

	/* Attribute get/set functions */

	public void setId(String value);
	/** 
	 * Returns value of Id
	 * @return the value
	 */
	public String getId();

	public void setName(String value);
	/** 
	 * Returns value of Name
	 * @return the value
	 */
	public String getName();

	public void setDescription(String value);
	/** 
	 * Returns value of Description
	 * @return the value
	 */
	public String getDescription();

	public void setRelating_experience_type(Experience_type value);
	/** 
	 * Returns value of Relating_experience_type
	 * @return the value
	 */
	public Experience_type getRelating_experience_type();

	public void setRelated_experience_type(Experience_type value);
	/** 
	 * Returns value of Related_experience_type
	 * @return the value
	 */
	public Experience_type getRelated_experience_type();

	/**
	 * getLocalDomain returns the one static DOMAIN for all instances, and the package-private
	 * constructor keeps concrete subclasses inside this package.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Experience_type_relationship  {
		public EntityDomain getLocalDomain() {
			return Experience_type_relationship.DOMAIN;
		}

		ENTITY(EntityInstance copy) {
			super(copy);
		} 
	}
}
