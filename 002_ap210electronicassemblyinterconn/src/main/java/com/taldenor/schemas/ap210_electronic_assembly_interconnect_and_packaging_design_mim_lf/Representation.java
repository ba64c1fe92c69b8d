/*
 * Models an entity with three slots (a string name, a set of items and a context) as paired
 * accessors. Three Attribute objects read and write those slots for generic code by casting any
 * EntityInstance to this type. DOMAIN gathers the three handles, and the nested ENTITY base
 * reports DOMAIN while leaving the accessors for concrete subclasses.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Representation.
 */
public interface Representation extends EntityInstance {
	/**
	 * Reflective handle for the name slot. get and set cast their arguments, so an instance of
	 * another entity type or a non-String value throws ClassCastException, while a null value
	 * passes the cast unchanged.
	 */
	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Representation.class; }
		@Override
		public String getName() { return "Name"; }
		@Override
		public Object get(EntityInstance ei) { return ((Representation) ei).getName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Representation) ei).setName((String) value); }
	};

	/**
	 * The reported slot type is the set wrapper, not a single item, so generic code must pass set
	 * a SetRepresentation_item.
	 */
	public static final Attribute items_ATT = new Attribute() {
		@Override
		public Class slotClass() { return SetRepresentation_item.class; }
		@Override
		public Class getOwnerClass() { return Representation.class; }
		@Override
		public String getName() { return "Items"; }
		@Override
		public Object get(EntityInstance ei) { return ((Representation) ei).getItems(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Representation) ei).setItems((SetRepresentation_item) value); }
	};

	public static final Attribute context_of_items_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Representation_context.class; }
		@Override
		public Class getOwnerClass() { return Representation.class; }
		@Override
		public String getName() { return "Context_of_items"; }
		@Override
		public Object get(EntityInstance ei) { return ((Representation) ei).getContext_of_items(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Representation) ei).setContext_of_items((Representation_context) value); }
	};

	/**
	 * DOMAIN must stay below the three attribute fields. Interface fields initialize in textual
	 * order, and naming them earlier by simple name is an illegal forward reference.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Representation.class, CLSRepresentation.class, null,
		new Attribute[] {name_ATT, items_ATT, context_of_items_ATT}, null);

	void setName(String value);
	String getName();

	void setItems(SetRepresentation_item value);
	SetRepresentation_item getItems();

	void setContext_of_items(Representation_context value);
	Representation_context getContext_of_items();

	/**
	 * Ties each instance to DOMAIN but implements no accessor, so a concrete subclass supplies the
	 * storage. The package-private constructor keeps subclassing inside this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Representation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
