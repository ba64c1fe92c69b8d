/*
 * Defines a root entity that ties a Represented_definition to a Representation through two
 * attributes, Used_representation and Definition. Each attribute has an accessor pair and an
 * Attribute descriptor that casts and delegates. DOMAIN lists the two descriptors, and ENTITY
 * binds implementations to it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Property_definition_representation.
 */
public interface Property_definition_representation extends EntityInstance {
	/**
	 * get casts the entity to Property_definition_representation and returns
	 * getUsed_representation(); set casts the value to Representation, so a wrong type throws
	 * ClassCastException.
	 */
	public static final Attribute used_representation_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Representation.class; }
		@Override
		public Class getOwnerClass() { return Property_definition_representation.class; }
		@Override
		public String getName() { return "Used_representation"; }
		@Override
		public Object get(EntityInstance ei) { return ((Property_definition_representation) ei).getUsed_representation(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Property_definition_representation) ei).setUsed_representation((Representation) value); }
	};

	/**
	 * The label "Definition" also appears in Property_definition, but there the slot is
	 * Characterized_definition; here it is Represented_definition.
	 */
	public static final Attribute definition_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Represented_definition.class; }
		@Override
		public Class getOwnerClass() { return Property_definition_representation.class; }
		@Override
		public String getName() { return "Definition"; }
		@Override
		public Object get(EntityInstance ei) { return ((Property_definition_representation) ei).getDefinition(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Property_definition_representation) ei).setDefinition((Represented_definition) value); }
	};

	/**
	 * The array order is used_representation, then definition; the descriptors must precede this
	 * field.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Property_definition_representation.class, CLSProperty_definition_representation.class, null,
		new Attribute[] {used_representation_ATT, definition_ATT}, null);

	void setUsed_representation(Representation value);
	Representation getUsed_representation();

	void setDefinition(Represented_definition value);
	Represented_definition getDefinition();

	abstract class ENTITY extends EntityInstanceImpl implements Property_definition_representation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
