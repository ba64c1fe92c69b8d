/*
 * Describes an entity with id, name and description strings plus two references:
 * assigned_experience_type to an Experience_type and role to an Experience_type_role. Every
 * attribute has a typed getter/setter and an Attribute constant. That constant casts the owner to
 * this interface and forwards to the accessor, and it reports the slot's Java type through
 * slotClass. DOMAIN gathers the five constants in declaration order, and the nested ENTITY base
 * returns that shared DOMAIN from each instance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

public interface Experience_type_assignment extends EntityInstance {

	/* Attribute definitions */
	public static final Attribute id_ATT = new Attribute() {

		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Experience_type_assignment.class;
		}

		public String getName() {
			return "Id";
		}

		// A ClassCastException is thrown here if the owner is not one of these entities.
		public Object get(EntityInstance owner) {
			return ((Experience_type_assignment)owner).getId();
		}

		public void set(EntityInstance owner, Object value) {
			((Experience_type_assignment)owner).setId((String)value);
		}
	};

	public static final Attribute name_ATT = new Attribute() {

		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Experience_type_assignment.class;
		}

		public String getName() {
			return "Name";
		}

		// With the cast, getName is called on the owner and yields the stored name, not this
		// Attribute's own fixed label.
		public Object get(EntityInstance owner) {
			return ((Experience_type_assignment)owner).getName();
		}

		public void set(EntityInstance owner, Object value) {
			((Experience_type_assignment)owner).setName((String)value);
		}
	};

	public static final Attribute description_ATT = new Attribute() {

		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Experience_type_assignment.class;
		}

		public String getName() {
			return "Description";
		}

		public Object get(EntityInstance owner) {
			return ((Experience_type_assignment)owner).getDescription();
		}

		public void set(EntityInstance owner, Object value) {
			((Experience_type_assignment)owner).setDescription((String)value);
		}
	};

	public static final Attribute assigned_experience_type_ATT = new Attribute() {

		public Class slotClass() {
			return Experience_type.class;
		}

		public Class getOwnerClass() {
			return Experience_type_assignment.class;
		}

		public String getName() {
			return "Assigned_experience_type";
		}

		public Object get(EntityInstance owner) {
			return ((Experience_type_assignment)owner).getAssigned_experience_type();
		}

		// The value must be an Experience_type or null; anything else throws ClassCastException
		// before the setter is called, matching what slotClass reports.
		public void set(EntityInstance owner, Object value) {
			((Experience_type_assignment)owner).setAssigned_experience_type((Experience_type)value);
		}
	};

	public static final Attribute role_ATT = new Attribute() {

		public Class slotClass() {
			return Experience_type_role.class;
		}

		public Class getOwnerClass() {
			return Experience_type_assignment.class;
		}

		public String getName() {
			return "Role";
		}

		public Object get(EntityInstance owner) {
			return ((Experience_type_assignment)owner).getRole();
		}

		// Only an Experience_type_role, the type given by slotClass, or null passes this cast; an
		// Experience_role, for example, would throw ClassCastException.
		public void set(EntityInstance owner, Object value) {
			((Experience_type_assignment)owner).setRole((Experience_type_role)value);
		}
	};

	/**
	 * Must remain after the five Attribute constants, because interface fields initialise in
	 * textual order and qualified forward references would read null.
	 */
	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = 
		new com.taldenor.stdev.StaticEntityDomain(
			Experience_type_assignment.class
			,CLSExperience_type_assignment.class
			, null
			, new Attribute[] {
				Experience_type_assignment.id_ATT,
				Experience_type_assignment.name_ATT,
				Experience_type_assignment.description_ATT,
				Experience_type_assignment.assigned_experience_type_ATT,
				Experience_type_assignment.role_ATT }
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

	public void setAssigned_experience_type(Experience_type value);
	/** 
	 * Returns value of Assigned_experience_type
	 * @return the value
	 */
	public Experience_type getAssigned_experience_type();

	public void setRole(Experience_type_role value);
	/** 
	 * Returns value of Role
	 * @return the value
	 */
	public Experience_type_role getRole();

	/**
	 * Every concrete subclass shares the single static DOMAIN through getLocalDomain, and because
	 * the constructor is package-private, those subclasses must live in this package.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Experience_type_assignment  {
		public EntityDomain getLocalDomain() {
			return Experience_type_assignment.DOMAIN;
		}

		ENTITY(EntityInstance copy) {
			super(copy);
		} 
	}
}
