/*
 * Defines the Action_property_representation entity, which ties an Action_property to a
 * Representation and carries a Name and Description. Each of the four attributes has a typed
 * accessor pair and an Attribute object whose get and set cast the entity to this type and forward
 * to that pair. DOMAIN lists the four in declaration order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Action_property_representation.
 */
public interface Action_property_representation extends EntityInstance {
	/**
	 * This Attribute's getName returns the fixed label "Name", while get returns the entity's own
	 * name by calling its getName; the two are easy to confuse when editing.
	 */
	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Action_property_representation.class; }
		@Override
		public String getName() { return "Name"; }
		@Override
		public Object get(EntityInstance ei) { return ((Action_property_representation) ei).getName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Action_property_representation) ei).setName((String) value); }
	};

	public static final Attribute description_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Action_property_representation.class; }
		@Override
		public String getName() { return "Description"; }
		@Override
		public Object get(EntityInstance ei) { return ((Action_property_representation) ei).getDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Action_property_representation) ei).setDescription((String) value); }
	};

	/**
	 * Property is entity-valued. set casts the value to Action_property, so passing a
	 * Representation or a String here raises ClassCastException.
	 */
	public static final Attribute property_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Action_property.class; }
		@Override
		public Class getOwnerClass() { return Action_property_representation.class; }
		@Override
		public String getName() { return "Property"; }
		@Override
		public Object get(EntityInstance ei) { return ((Action_property_representation) ei).getProperty(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Action_property_representation) ei).setProperty((Action_property) value); }
	};

	/**
	 * Representation is also entity-valued. slotClass and the cast in set both name Representation
	 * and must stay in step if the type changes.
	 */
	public static final Attribute representation_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Representation.class; }
		@Override
		public Class getOwnerClass() { return Action_property_representation.class; }
		@Override
		public String getName() { return "Representation"; }
		@Override
		public Object get(EntityInstance ei) { return ((Action_property_representation) ei).getRepresentation(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Action_property_representation) ei).setRepresentation((Representation) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_property_representation.class, CLSAction_property_representation.class, null,
		new Attribute[] {name_ATT, description_ATT, property_ATT, representation_ATT}, null);

	void setName(String value);
	String getName();

	void setDescription(String value);
	String getDescription();

	void setProperty(Action_property value);
	Action_property getProperty();

	void setRepresentation(Representation value);
	Representation getRepresentation();

	/**
	 * The package-private constructor passes the wrapped EntityInstance up to EntityInstanceImpl,
	 * and getLocalDomain returns this interface's DOMAIN.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Action_property_representation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
