/*
 * Defines a root entity with three attributes, Name, Description and Definition, declared as
 * paired getters and setters. Each attribute also has a static Attribute object whose get and set
 * cast the entity to Property_definition and call the matching accessor, so generic code can read
 * or write a slot by descriptor. DOMAIN lists the three descriptors in that order, and ENTITY
 * binds implementations to it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Property_definition.
 */
public interface Property_definition extends EntityInstance {
	/**
	 * Reading through this descriptor calls getName on the entity; passing an EntityInstance that
	 * is not a Property_definition throws ClassCastException.
	 */
	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Property_definition.class; }
		// This returns the attribute's label "Name", not the entity's name value, which comes from
		// get.
		@Override
		public String getName() { return "Name"; }
		@Override
		public Object get(EntityInstance ei) { return ((Property_definition) ei).getName(); }
		// Setting casts the value to String first, so a null passes through to setName while any
		// non-String value throws ClassCastException.
		@Override
		public void set(EntityInstance ei, Object value) { ((Property_definition) ei).setName((String) value); }
	};

	public static final Attribute description_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Property_definition.class; }
		@Override
		public String getName() { return "Description"; }
		@Override
		public Object get(EntityInstance ei) { return ((Property_definition) ei).getDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Property_definition) ei).setDescription((String) value); }
	};

	/**
	 * The slot class is Characterized_definition, so set accepts only values of that type or null.
	 */
	public static final Attribute definition_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Characterized_definition.class; }
		@Override
		public Class getOwnerClass() { return Property_definition.class; }
		@Override
		public String getName() { return "Definition"; }
		@Override
		public Object get(EntityInstance ei) { return ((Property_definition) ei).getDefinition(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Property_definition) ei).setDefinition((Characterized_definition) value); }
	};

	/**
	 * The descriptors must stay declared above this line, because the initializer refers to them
	 * by name; their array order is name, description, definition.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Property_definition.class, CLSProperty_definition.class, null,
		new Attribute[] {name_ATT, description_ATT, definition_ATT}, null);

	void setName(String value);
	String getName();

	void setDescription(String value);
	String getDescription();

	void setDefinition(Characterized_definition value);
	Characterized_definition getDefinition();

	abstract class ENTITY extends EntityInstanceImpl implements Property_definition {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
