/*
 * Defines the Action_directive entity: four String attributes and one set-valued Requests
 * attribute. Each has an accessor pair and a matching Attribute that casts the entity and forwards
 * to it. DOMAIN gathers the five Attribute objects in declaration order, and the abstract ENTITY
 * class returns that DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Action_directive.
 */
public interface Action_directive extends EntityInstance {
	/**
	 * The four String attributes differ only in their label and the accessor they forward to. This
	 * Attribute's own getName returns the fixed label "Name", which is separate from the entity's
	 * getName that get calls.
	 */
	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Action_directive.class; }
		@Override
		public String getName() { return "Name"; }
		@Override
		public Object get(EntityInstance ei) { return ((Action_directive) ei).getName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Action_directive) ei).setName((String) value); }
	};

	public static final Attribute description_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Action_directive.class; }
		@Override
		public String getName() { return "Description"; }
		@Override
		public Object get(EntityInstance ei) { return ((Action_directive) ei).getDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Action_directive) ei).setDescription((String) value); }
	};

	public static final Attribute analysis_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Action_directive.class; }
		@Override
		public String getName() { return "Analysis"; }
		@Override
		public Object get(EntityInstance ei) { return ((Action_directive) ei).getAnalysis(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Action_directive) ei).setAnalysis((String) value); }
	};

	public static final Attribute comment_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Action_directive.class; }
		@Override
		public String getName() { return "Comment"; }
		@Override
		public Object get(EntityInstance ei) { return ((Action_directive) ei).getComment(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Action_directive) ei).setComment((String) value); }
	};

	/**
	 * Requests holds a SetVersioned_action_request as one value, so set hands the whole collection
	 * object to setRequests in a single call. A value of any other type fails the cast with
	 * ClassCastException.
	 */
	public static final Attribute requests_ATT = new Attribute() {
		@Override
		public Class slotClass() { return SetVersioned_action_request.class; }
		@Override
		public Class getOwnerClass() { return Action_directive.class; }
		@Override
		public String getName() { return "Requests"; }
		@Override
		public Object get(EntityInstance ei) { return ((Action_directive) ei).getRequests(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Action_directive) ei).setRequests((SetVersioned_action_request) value); }
	};

	/**
	 * The array fixes which attributes this domain exposes; an Attribute declared above but left
	 * out of this array is not part of DOMAIN.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_directive.class, CLSAction_directive.class, null,
		new Attribute[] {name_ATT, description_ATT, analysis_ATT, comment_ATT, requests_ATT}, null);

	void setName(String value);
	String getName();

	void setDescription(String value);
	String getDescription();

	void setAnalysis(String value);
	String getAnalysis();

	void setComment(String value);
	String getComment();

	void setRequests(SetVersioned_action_request value);
	SetVersioned_action_request getRequests();

	/**
	 * The package-private constructor passes the wrapped EntityInstance to EntityInstanceImpl, so
	 * concrete subclasses must live in this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Action_directive {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
