/*
 * Describes an entity with three string attributes and two references, one to an Experience and
 * one to an Experience_role. Each attribute can be reached through a typed getter/setter pair or
 * through a reflective Attribute constant. Each Attribute casts the owner to this interface and
 * forwards to the matching accessor, so generic and typed callers read and write the same value.
 * DOMAIN collects the five Attribute constants in a fixed order, and the nested ENTITY base
 * returns that one shared DOMAIN from every instance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

public interface Experience_assignment extends EntityInstance {

	/* Attribute definitions */
	public static final Attribute id_ATT = new Attribute() {

		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Experience_assignment.class;
		}

		public String getName() {
			return "Id";
		}

		// An owner that does not implement this interface fails the cast with a ClassCastException
		// before any value is read.
		public Object get(EntityInstance owner) {
			return ((Experience_assignment)owner).getId();
		}

		// The value is cast to String before the setter runs, so a value of another type throws
		// ClassCastException and the owner is left unchanged; a null passes the cast.
		public void set(EntityInstance owner, Object value) {
			((Experience_assignment)owner).setId((String)value);
		}
	};

	public static final Attribute name_ATT = new Attribute() {

		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Experience_assignment.class;
		}

		public String getName() {
			return "Name";
		}

		// The cast is needed here: it makes the call reach the owner's getName, which returns the
		// stored name, while an unqualified getName inside this anonymous class would return this
		// Attribute's own label.
		public Object get(EntityInstance owner) {
			return ((Experience_assignment)owner).getName();
		}

		public void set(EntityInstance owner, Object value) {
			((Experience_assignment)owner).setName((String)value);
		}
	};

	public static final Attribute description_ATT = new Attribute() {

		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Experience_assignment.class;
		}

		public String getName() {
			return "Description";
		}

		public Object get(EntityInstance owner) {
			return ((Experience_assignment)owner).getDescription();
		}

		public void set(EntityInstance owner, Object value) {
			((Experience_assignment)owner).setDescription((String)value);
		}
	};

	public static final Attribute assigned_experience_ATT = new Attribute() {

		public Class slotClass() {
			return Experience.class;
		}

		public Class getOwnerClass() {
			return Experience_assignment.class;
		}

		public String getName() {
			return "Assigned_experience";
		}

		public Object get(EntityInstance owner) {
			return ((Experience_assignment)owner).getAssigned_experience();
		}

		// Only an Experience or null gets past this cast, which matches the type that slotClass
		// reports for this slot.
		public void set(EntityInstance owner, Object value) {
			((Experience_assignment)owner).setAssigned_experience((Experience)value);
		}
	};

	public static final Attribute role_ATT = new Attribute() {

		public Class slotClass() {
			return Experience_role.class;
		}

		public Class getOwnerClass() {
			return Experience_assignment.class;
		}

		public String getName() {
			return "Role";
		}

		public Object get(EntityInstance owner) {
			return ((Experience_assignment)owner).getRole();
		}

		public void set(EntityInstance owner, Object value) {
			((Experience_assignment)owner).setRole((Experience_role)value);
		}
	};

	/**
	 * Interface fields are initialised in textual order, so DOMAIN has to stay below the Attribute
	 * constants; moved above them, the qualified references would still compile but the array
	 * would hold nulls.
	 */
	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = 
		new com.taldenor.stdev.StaticEntityDomain(
			Experience_assignment.class
			,CLSExperience_assignment.class
			, null
			, new Attribute[] {
				Experience_assignment.id_ATT,
				Experience_assignment.name_ATT,
				Experience_assignment.description_ATT,
				Experience_assignment.assigned_experience_ATT,
				Experience_assignment.role_ATT }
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

	public void setAssigned_experience(Experience value);
	/** 
	 * Returns value of Assigned_experience
	 * @return the value
	 */
	public Experience getAssigned_experience();

	public void setRole(Experience_role value);
	/** 
	 * Returns value of Role
	 * @return the value
	 */
	public Experience_role getRole();

	/**
	 * The constructor is package-private, so concrete subclasses must be declared in this package,
	 * and all of them report the same static DOMAIN from getLocalDomain.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Experience_assignment  {
		public EntityDomain getLocalDomain() {
			return Experience_assignment.DOMAIN;
		}

		ENTITY(EntityInstance copy) {
			super(copy);
		} 
	}
}
