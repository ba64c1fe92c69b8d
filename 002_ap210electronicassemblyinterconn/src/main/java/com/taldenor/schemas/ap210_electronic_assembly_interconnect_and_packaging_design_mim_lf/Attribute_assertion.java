/*
 * Defines an entity with eight flat slots, named after property definition, property definition
 * representation and representation fields: two names, a description, two definitions, a used
 * representation, items and a context of items. Each slot has a setter and getter pair and a
 * static Attribute descriptor that reaches the pair by casting. DOMAIN collects the descriptors in
 * declaration order, and the ENTITY base reports it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Attribute_assertion.
 */
public interface Attribute_assertion extends EntityInstance {
	/**
	 * Name slot carrying the "Property_definition" prefix, which separates it from the
	 * RepresentationName slot that is also a String.
	 */
	public static final Attribute property_definitionname_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Attribute_assertion.class; }
		@Override
		public String getName() { return "Property_definitionName"; }
		// Casting ei means the descriptor works only on Attribute_assertion instances, and any
		// other EntityInstance raises ClassCastException.
		@Override
		public Object get(EntityInstance ei) { return ((Attribute_assertion) ei).getProperty_definitionName(); }
		// Null passes the (String) cast and reaches setProperty_definitionName, while a non-String
		// value fails at the cast.
		@Override
		public void set(EntityInstance ei, Object value) { ((Attribute_assertion) ei).setProperty_definitionName((String) value); }
	};

	/**
	 * The one slot without a prefix in getName, reported simply as "Description".
	 */
	public static final Attribute description_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Attribute_assertion.class; }
		@Override
		public String getName() { return "Description"; }
		@Override
		public Object get(EntityInstance ei) { return ((Attribute_assertion) ei).getDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Attribute_assertion) ei).setDescription((String) value); }
	};

	/**
	 * Definition slot typed Characterized_definition, and set rejects a value of any other type at
	 * the cast.
	 */
	public static final Attribute property_definitiondefinition_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Characterized_definition.class; }
		@Override
		public Class getOwnerClass() { return Attribute_assertion.class; }
		@Override
		public String getName() { return "Property_definitionDefinition"; }
		@Override
		public Object get(EntityInstance ei) { return ((Attribute_assertion) ei).getProperty_definitionDefinition(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Attribute_assertion) ei).setProperty_definitionDefinition((Characterized_definition) value); }
	};

	/**
	 * A separate definition slot typed Represented_definition. Its prefix keeps it apart from
	 * Property_definitionDefinition, and each slot casts to its own class.
	 */
	public static final Attribute property_definition_representationdefinition_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Represented_definition.class; }
		@Override
		public Class getOwnerClass() { return Attribute_assertion.class; }
		@Override
		public String getName() { return "Property_definition_representationDefinition"; }
		@Override
		public Object get(EntityInstance ei) { return ((Attribute_assertion) ei).getProperty_definition_representationDefinition(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Attribute_assertion) ei).setProperty_definition_representationDefinition((Represented_definition) value); }
	};

	/**
	 * Slot holding the Representation object. RepresentationName, Items and Context_of_items sit
	 * beside it as their own slots with their own accessors on this interface.
	 */
	public static final Attribute used_representation_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Representation.class; }
		@Override
		public Class getOwnerClass() { return Attribute_assertion.class; }
		@Override
		public String getName() { return "Used_representation"; }
		@Override
		public Object get(EntityInstance ei) { return ((Attribute_assertion) ei).getUsed_representation(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Attribute_assertion) ei).setUsed_representation((Representation) value); }
	};

	/**
	 * String name slot prefixed "Representation" to keep it apart from Property_definitionName.
	 */
	public static final Attribute representationname_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Attribute_assertion.class; }
		@Override
		public String getName() { return "RepresentationName"; }
		@Override
		public Object get(EntityInstance ei) { return ((Attribute_assertion) ei).getRepresentationName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Attribute_assertion) ei).setRepresentationName((String) value); }
	};

	/**
	 * The value is handled as a single SetRepresentation_item object, read through getItems and
	 * replaced whole through setItems.
	 */
	public static final Attribute items_ATT = new Attribute() {
		@Override
		public Class slotClass() { return SetRepresentation_item.class; }
		@Override
		public Class getOwnerClass() { return Attribute_assertion.class; }
		@Override
		public String getName() { return "Items"; }
		@Override
		public Object get(EntityInstance ei) { return ((Attribute_assertion) ei).getItems(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Attribute_assertion) ei).setItems((SetRepresentation_item) value); }
	};

	/**
	 * Slot typed Representation_context. Get returns getContext_of_items directly, so a null from
	 * the getter comes back as null.
	 */
	public static final Attribute context_of_items_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Representation_context.class; }
		@Override
		public Class getOwnerClass() { return Attribute_assertion.class; }
		@Override
		public String getName() { return "Context_of_items"; }
		@Override
		public Object get(EntityInstance ei) { return ((Attribute_assertion) ei).getContext_of_items(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Attribute_assertion) ei).setContext_of_items((Representation_context) value); }
	};

	/**
	 * The descriptors appear in the same order as their declarations above. They must stay
	 * declared before this initializer, which refers to them by simple name.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Attribute_assertion.class, CLSAttribute_assertion.class, PARTAttribute_assertion.class,
		new Attribute[] {property_definitionname_ATT, description_ATT, property_definitiondefinition_ATT, property_definition_representationdefinition_ATT, used_representation_ATT, representationname_ATT, items_ATT, context_of_items_ATT}, null);

	void setProperty_definitionName(String value);
	String getProperty_definitionName();

	void setDescription(String value);
	String getDescription();

	void setProperty_definitionDefinition(Characterized_definition value);
	Characterized_definition getProperty_definitionDefinition();

	void setProperty_definition_representationDefinition(Represented_definition value);
	Represented_definition getProperty_definition_representationDefinition();

	void setUsed_representation(Representation value);
	Representation getUsed_representation();

	void setRepresentationName(String value);
	String getRepresentationName();

	/**
	 * The Items setter and getter are the pair that items_ATT reaches, so their type must stay
	 * SetRepresentation_item to match its casts.
	 */
	void setItems(SetRepresentation_item value);
	SetRepresentation_item getItems();

	void setContext_of_items(Representation_context value);
	Representation_context getContext_of_items();

	abstract class ENTITY extends EntityInstanceImpl implements Attribute_assertion {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
