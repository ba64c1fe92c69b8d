/*
 * Describes an entity with three string attributes: id, name and description. Each has a typed
 * setter and getter and a matching Attribute constant, and the constant casts its owner to this
 * interface and calls the accessor, so both kinds of caller share a value. DOMAIN registers the
 * three constants in order, and the nested ENTITY base returns that one DOMAIN from every
 * instance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

public interface Experience_type_role extends EntityInstance {

	/* Attribute definitions */
	public static final Attribute id_ATT = new Attribute() {

		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Experience_type_role.class;
		}

		public String getName() {
			return "Id";
		}

		// Throws ClassCastException at this cast when the owner belongs to another entity
		// interface.
		public Object get(EntityInstance owner) {
			return ((Experience_type_role)owner).getId();
		}

		public void set(EntityInstance owner, Object value) {
			((Experience_type_role)owner).setId((String)value);
		}
	};

	public static final Attribute name_ATT = new Attribute() {

		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Experience_type_role.class;
		}

		public String getName() {
			return "Name";
		}

		// The cast targets the owner, so this returns the instance's name and not the "Name" label
		// from this Attribute's own getName.
		public Object get(EntityInstance owner) {
			return ((Experience_type_role)owner).getName();
		}

		public void set(EntityInstance owner, Object value) {
			((Experience_type_role)owner).setName((String)value);
		}
	};

	public static final Attribute description_ATT = new Attribute() {

		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Experience_type_role.class;
		}

		public String getName() {
			return "Description";
		}

		public Object get(EntityInstance owner) {
			return ((Experience_type_role)owner).getDescription();
		}

		// A value of any type other than String is rejected by this cast with ClassCastException;
		// null is handed to the setter.
		public void set(EntityInstance owner, Object value) {
			((Experience_type_role)owner).setDescription((String)value);
		}
	};

	/**
	 * This declaration needs to stay below the Attribute constants, since fields of an interface
	 * are initialised in order and earlier placement leaves null slots.
	 */
	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = 
		new com.taldenor.stdev.StaticEntityDomain(
			Experience_type_role.class
			,CLSExperience_type_role.class
			, null
			, new Attribute[] {
				Experience_type_role.id_ATT,
				Experience_type_role.name_ATT,
				Experience_type_role.description_ATT }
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

	/**
	 * Every subclass must be in this package because of the package-private constructor, and all
	 * of them return the same DOMAIN.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Experience_type_role  {
		public EntityDomain getLocalDomain() {
			return Experience_type_role.DOMAIN;
		}

		ENTITY(EntityInstance copy) {
			super(copy);
		} 
	}
}
