/*
 * Defines a root entity that links two Property_definition instances, with Name, Description,
 * Relating_property_definition and Related_property_definition attributes. Each attribute has an
 * accessor pair and a static Attribute descriptor whose get and set cast the entity and the value,
 * then delegate to that pair. DOMAIN collects the four descriptors in declaration order, and
 * ENTITY binds implementations to it. Generic code can walk DOMAIN's attributes to copy or inspect
 * a relationship without knowing this interface.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Property_definition_relationship.
 */
public interface Property_definition_relationship extends EntityInstance {
	/**
	 * The labels "Name" and "Description" match those in Property_definition, but getOwnerClass
	 * returns this interface, which keeps them distinct.
	 */
	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Property_definition_relationship.class; }
		@Override
		public String getName() { return "Name"; }
		@Override
		public Object get(EntityInstance ei) { return ((Property_definition_relationship) ei).getName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Property_definition_relationship) ei).setName((String) value); }
	};

	public static final Attribute description_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Property_definition_relationship.class; }
		@Override
		public String getName() { return "Description"; }
		@Override
		public Object get(EntityInstance ei) { return ((Property_definition_relationship) ei).getDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Property_definition_relationship) ei).setDescription((String) value); }
	};

	/**
	 * Both ends share the slot class Property_definition, so any subtype, for example a
	 * Product_definition_shape, fits either end; only the getter each descriptor calls tells
	 * relating from related.
	 */
	public static final Attribute relating_property_definition_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Property_definition.class; }
		@Override
		public Class getOwnerClass() { return Property_definition_relationship.class; }
		@Override
		public String getName() { return "Relating_property_definition"; }
		@Override
		public Object get(EntityInstance ei) { return ((Property_definition_relationship) ei).getRelating_property_definition(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Property_definition_relationship) ei).setRelating_property_definition((Property_definition) value); }
	};

	/**
	 * get(rel) returns getRelated_property_definition(); set(rel, "x") throws ClassCastException
	 * because a String is not a Property_definition.
	 */
	public static final Attribute related_property_definition_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Property_definition.class; }
		@Override
		public Class getOwnerClass() { return Property_definition_relationship.class; }
		@Override
		public String getName() { return "Related_property_definition"; }
		@Override
		public Object get(EntityInstance ei) { return ((Property_definition_relationship) ei).getRelated_property_definition(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Property_definition_relationship) ei).setRelated_property_definition((Property_definition) value); }
	};

	/**
	 * The array order is name, description, relating, related; the descriptors must be declared
	 * above because this initializer names them.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Property_definition_relationship.class, CLSProperty_definition_relationship.class, null,
		new Attribute[] {name_ATT, description_ATT, relating_property_definition_ATT, related_property_definition_ATT}, null);

	void setName(String value);
	String getName();

	void setDescription(String value);
	String getDescription();

	/**
	 * The setters take Property_definition, so the same definition may be placed on both ends.
	 */
	void setRelating_property_definition(Property_definition value);
	Property_definition getRelating_property_definition();

	void setRelated_property_definition(Property_definition value);
	Property_definition getRelated_property_definition();

	/**
	 * Implementations extend this in the same package and report the DOMAIN above.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Property_definition_relationship {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
