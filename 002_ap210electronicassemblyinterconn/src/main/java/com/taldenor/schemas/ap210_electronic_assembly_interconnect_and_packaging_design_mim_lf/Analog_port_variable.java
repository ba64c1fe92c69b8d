/*
 * Describes an entity with four slots: a representation name, a set of representation items, a
 * representation context and a representation item name. Each slot is reachable through a typed
 * accessor pair and through an Attribute descriptor that casts and forwards to that pair. Unlike
 * Analytical_model_port, it declares no conversions to other entity views.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Analog_port_variable.
 */
public interface Analog_port_variable extends EntityInstance {
	/**
	 * The reported name carries a "Representation" prefix, as does "Representation_itemName", so
	 * the two String slots report distinct names.
	 */
	public static final Attribute representationname_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Analog_port_variable.class; }
		@Override
		public String getName() { return "RepresentationName"; }
		@Override
		public Object get(EntityInstance ei) { return ((Analog_port_variable) ei).getRepresentationName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Analog_port_variable) ei).setRepresentationName((String) value); }
	};

	/**
	 * slotClass is SetRepresentation_item, so set casts the incoming value to that type; any other
	 * object throws ClassCastException.
	 */
	public static final Attribute items_ATT = new Attribute() {
		@Override
		public Class slotClass() { return SetRepresentation_item.class; }
		@Override
		public Class getOwnerClass() { return Analog_port_variable.class; }
		@Override
		public String getName() { return "Items"; }
		@Override
		public Object get(EntityInstance ei) { return ((Analog_port_variable) ei).getItems(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Analog_port_variable) ei).setItems((SetRepresentation_item) value); }
	};

	/**
	 * This slot holds a reference to a Representation_context entity rather than a String, and get
	 * returns that reference as the accessor gives it.
	 */
	public static final Attribute context_of_items_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Representation_context.class; }
		@Override
		public Class getOwnerClass() { return Analog_port_variable.class; }
		@Override
		public String getName() { return "Context_of_items"; }
		@Override
		public Object get(EntityInstance ei) { return ((Analog_port_variable) ei).getContext_of_items(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Analog_port_variable) ei).setContext_of_items((Representation_context) value); }
	};

	public static final Attribute representation_itemname_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Analog_port_variable.class; }
		@Override
		public String getName() { return "Representation_itemName"; }
		@Override
		public Object get(EntityInstance ei) { return ((Analog_port_variable) ei).getRepresentation_itemName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Analog_port_variable) ei).setRepresentation_itemName((String) value); }
	};

	/**
	 * The array order (name, items, context, item name) matches the declaration order above. All
	 * four fields are already assigned when this line runs, because interface fields initialize
	 * top to bottom.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Analog_port_variable.class, CLSAnalog_port_variable.class, PARTAnalog_port_variable.class,
		new Attribute[] {representationname_ATT, items_ATT, context_of_items_ATT, representation_itemname_ATT}, null);

	void setRepresentationName(String value);
	String getRepresentationName();

	void setItems(SetRepresentation_item value);
	SetRepresentation_item getItems();

	void setContext_of_items(Representation_context value);
	Representation_context getContext_of_items();

	void setRepresentation_itemName(String value);
	String getRepresentation_itemName();

	/**
	 * ENTITY gives no accessor bodies; it only binds instances to DOMAIN and passes the wrapped
	 * instance to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Analog_port_variable {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
