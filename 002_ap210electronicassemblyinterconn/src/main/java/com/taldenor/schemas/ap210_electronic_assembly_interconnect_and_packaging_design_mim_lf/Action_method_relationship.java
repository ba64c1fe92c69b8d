/*
 * Defines the Action_method_relationship entity, which pairs two Action_method references, a
 * relating one and a related one, with a Name and Description. Each of the four Attribute objects
 * casts the entity to this type and forwards to the matching accessor. DOMAIN groups them for code
 * that works through Attribute rather than through typed calls.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Action_method_relationship.
 */
public interface Action_method_relationship extends EntityInstance {
	/**
	 * The label returned by this Attribute's getName is the fixed string "Name". The entity's own
	 * value comes from get, which calls the entity's getName.
	 */
	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Action_method_relationship.class; }
		@Override
		public String getName() { return "Name"; }
		@Override
		public Object get(EntityInstance ei) { return ((Action_method_relationship) ei).getName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Action_method_relationship) ei).setName((String) value); }
	};

	public static final Attribute description_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Action_method_relationship.class; }
		@Override
		public String getName() { return "Description"; }
		@Override
		public Object get(EntityInstance ei) { return ((Action_method_relationship) ei).getDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Action_method_relationship) ei).setDescription((String) value); }
	};

	/**
	 * Relating_method and Related_method share slotClass Action_method and differ only in label
	 * and accessor, so swapping the two Attribute objects would swap which method is read or
	 * written.
	 */
	public static final Attribute relating_method_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Action_method.class; }
		@Override
		public Class getOwnerClass() { return Action_method_relationship.class; }
		@Override
		public String getName() { return "Relating_method"; }
		@Override
		public Object get(EntityInstance ei) { return ((Action_method_relationship) ei).getRelating_method(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Action_method_relationship) ei).setRelating_method((Action_method) value); }
	};

	/**
	 * set casts the value to Action_method, so a non-entity value raises ClassCastException.
	 * Nothing here compares relating and related, so the same Action_method can be set in both.
	 */
	public static final Attribute related_method_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Action_method.class; }
		@Override
		public Class getOwnerClass() { return Action_method_relationship.class; }
		@Override
		public String getName() { return "Related_method"; }
		@Override
		public Object get(EntityInstance ei) { return ((Action_method_relationship) ei).getRelated_method(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Action_method_relationship) ei).setRelated_method((Action_method) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_method_relationship.class, CLSAction_method_relationship.class, null,
		new Attribute[] {name_ATT, description_ATT, relating_method_ATT, related_method_ATT}, null);

	void setName(String value);
	String getName();

	void setDescription(String value);
	String getDescription();

	void setRelating_method(Action_method value);
	Action_method getRelating_method();

	void setRelated_method(Action_method value);
	Action_method getRelated_method();

	/**
	 * ENTITY ties every implementation to this DOMAIN. Its constructor is package-private, so
	 * subclasses must be declared in this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Action_method_relationship {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
