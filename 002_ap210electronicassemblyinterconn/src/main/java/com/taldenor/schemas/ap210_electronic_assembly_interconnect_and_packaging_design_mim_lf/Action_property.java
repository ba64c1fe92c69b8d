/*
 * Defines the Action_property entity: a Name and a Description string plus a Definition of type
 * Characterized_action_definition. Each attribute has a typed accessor pair and an Attribute
 * object that casts the entity to Action_property and forwards to that pair. DOMAIN collects the
 * three Attribute objects for generic access.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Action_property.
 */
public interface Action_property extends EntityInstance {
	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Action_property.class; }
		@Override
		public String getName() { return "Name"; }
		@Override
		public Object get(EntityInstance ei) { return ((Action_property) ei).getName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Action_property) ei).setName((String) value); }
	};

	public static final Attribute description_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Action_property.class; }
		@Override
		public String getName() { return "Description"; }
		@Override
		public Object get(EntityInstance ei) { return ((Action_property) ei).getDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Action_property) ei).setDescription((String) value); }
	};

	/**
	 * slotClass reports Characterized_action_definition, the same type set casts to. A value of
	 * any other class raises ClassCastException before setDefinition runs, while null passes
	 * through.
	 */
	public static final Attribute definition_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Characterized_action_definition.class; }
		@Override
		public Class getOwnerClass() { return Action_property.class; }
		@Override
		public String getName() { return "Definition"; }
		@Override
		public Object get(EntityInstance ei) { return ((Action_property) ei).getDefinition(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Action_property) ei).setDefinition((Characterized_action_definition) value); }
	};

	/**
	 * The attribute array holds name_ATT, description_ATT and definition_ATT; an Attribute
	 * declared above but left out of it is not part of DOMAIN.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_property.class, CLSAction_property.class, null,
		new Attribute[] {name_ATT, description_ATT, definition_ATT}, null);

	void setName(String value);
	String getName();

	void setDescription(String value);
	String getDescription();

	void setDefinition(Characterized_action_definition value);
	Characterized_action_definition getDefinition();

	/**
	 * getLocalDomain returns the DOMAIN above for every implementation.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Action_property {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
