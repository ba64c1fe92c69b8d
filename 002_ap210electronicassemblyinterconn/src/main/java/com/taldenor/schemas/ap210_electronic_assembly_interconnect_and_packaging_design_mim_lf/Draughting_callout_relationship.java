/*
 * Describes a relationship entity that links two Draughting_callout instances, with Name and
 * Description strings alongside the relating and related callouts. Each of the four Attribute
 * constants gives generic code typed access by casting the instance and calling the matching
 * getter or setter. DOMAIN lists the four constants in a fixed order. Because the interface
 * extends EntityInstance directly, DOMAIN passes null where the subtype files pass a PART class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Draughting_callout_relationship.
 */
public interface Draughting_callout_relationship extends EntityInstance {
	/**
	 * This Attribute's getName() returns the label "Name". It is not the entity's own getName(),
	 * which get() calls on the cast instance.
	 */
	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Draughting_callout_relationship.class; }
		@Override
		public String getName() { return "Name"; }
		@Override
		public Object get(EntityInstance ei) { return ((Draughting_callout_relationship) ei).getName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Draughting_callout_relationship) ei).setName((String) value); }
	};

	public static final Attribute description_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Draughting_callout_relationship.class; }
		@Override
		public String getName() { return "Description"; }
		@Override
		public Object get(EntityInstance ei) { return ((Draughting_callout_relationship) ei).getDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Draughting_callout_relationship) ei).setDescription((String) value); }
	};

	/**
	 * slotClass reports Draughting_callout, and set casts the value to it. A value of the wrong
	 * type throws ClassCastException, while null passes the cast and reaches the setter.
	 */
	public static final Attribute relating_draughting_callout_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Draughting_callout.class; }
		@Override
		public Class getOwnerClass() { return Draughting_callout_relationship.class; }
		@Override
		public String getName() { return "Relating_draughting_callout"; }
		@Override
		public Object get(EntityInstance ei) { return ((Draughting_callout_relationship) ei).getRelating_draughting_callout(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Draughting_callout_relationship) ei).setRelating_draughting_callout((Draughting_callout) value); }
	};

	/**
	 * Same shape as relating_draughting_callout_ATT. Only the label and the getter and setter it
	 * delegates to differ, so take care not to swap the two callout ends when editing.
	 */
	public static final Attribute related_draughting_callout_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Draughting_callout.class; }
		@Override
		public Class getOwnerClass() { return Draughting_callout_relationship.class; }
		@Override
		public String getName() { return "Related_draughting_callout"; }
		@Override
		public Object get(EntityInstance ei) { return ((Draughting_callout_relationship) ei).getRelated_draughting_callout(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Draughting_callout_relationship) ei).setRelated_draughting_callout((Draughting_callout) value); }
	};

	/**
	 * The array fixes the order in which the domain receives the attributes: name, description,
	 * relating, related. Every element must already be initialised, which holds because all four
	 * constants are declared above this line.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_callout_relationship.class, CLSDraughting_callout_relationship.class, null,
		new Attribute[] {name_ATT, description_ATT, relating_draughting_callout_ATT, related_draughting_callout_ATT}, null);

	void setName(String value);
	String getName();

	void setDescription(String value);
	String getDescription();

	void setRelating_draughting_callout(Draughting_callout value);
	Draughting_callout getRelating_draughting_callout();

	void setRelated_draughting_callout(Draughting_callout value);
	Draughting_callout getRelated_draughting_callout();

	abstract class ENTITY extends EntityInstanceImpl implements Draughting_callout_relationship {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
