/*
 * Defines a root entity with four String attributes (name, description, analysis and comment) and
 * one requests attribute holding a SetVersioned_action_request aggregate. Each attribute has an
 * accessor pair and an Attribute object that casts owner and value and delegates to that pair.
 * DOMAIN lists the five Attribute objects in declaration order, and ENTITY returns DOMAIN as its
 * local domain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_directive extends EntityInstance {

	void setName(String value);

	String getName();

	void setDescription(String value);

	String getDescription();

	void setAnalysis(String value);

	String getAnalysis();

	void setComment(String value);

	String getComment();

	/**
	 * The whole aggregate object is set and returned as one value.
	 */
	void setRequests(SetVersioned_action_request value);

	SetVersioned_action_request getRequests();

	Attribute name_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Action_directive.class;
		}

		public String getName() {
			return "Name";
		}

		public Object get(EntityInstance owner) {
			// Casting owner to Action_directive throws ClassCastException for any other entity
			// type.
			return ((Action_directive) owner).getName();
		}

		public void set(EntityInstance owner, Object value) {
			((Action_directive) owner).setName((String) value);
		}
	};

	Attribute description_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Action_directive.class;
		}

		public String getName() {
			return "Description";
		}

		public Object get(EntityInstance owner) {
			return ((Action_directive) owner).getDescription();
		}

		public void set(EntityInstance owner, Object value) {
			((Action_directive) owner).setDescription((String) value);
		}
	};

	Attribute analysis_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Action_directive.class;
		}

		public String getName() {
			return "Analysis";
		}

		public Object get(EntityInstance owner) {
			// The read goes through getAnalysis, so table access and direct accessor calls return
			// the same value.
			return ((Action_directive) owner).getAnalysis();
		}

		public void set(EntityInstance owner, Object value) {
			((Action_directive) owner).setAnalysis((String) value);
		}
	};

	Attribute comment_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Action_directive.class;
		}

		public String getName() {
			return "Comment";
		}

		public Object get(EntityInstance owner) {
			// The same cast-and-delegate pattern applies, reading through getComment.
			return ((Action_directive) owner).getComment();
		}

		public void set(EntityInstance owner, Object value) {
			((Action_directive) owner).setComment((String) value);
		}
	};

	Attribute requests_ATT = new Attribute() {
		public Class slotClass() {
			// The slot type is the aggregate class, not the element type, so table users get back
			// the set object itself.
			return SetVersioned_action_request.class;
		}

		public Class getOwnerClass() {
			return Action_directive.class;
		}

		public String getName() {
			return "Requests";
		}

		public Object get(EntityInstance owner) {
			// This returns the aggregate held by the entity, as given by getRequests.
			return ((Action_directive) owner).getRequests();
		}

		public void set(EntityInstance owner, Object value) {
			((Action_directive) owner).setRequests((SetVersioned_action_request) value);
		}
	};

	/**
	 * The array order (name, description, analysis, comment, requests) fixes each attribute's
	 * index in the table. No PART class is passed, as with Action.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_directive.class, CLSAction_directive.class, null,
		new Attribute[] {name_ATT, description_ATT, analysis_ATT, comment_ATT, requests_ATT}, null);

	/**
	 * The package-private constructor means concrete entity classes must live in this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Action_directive {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
