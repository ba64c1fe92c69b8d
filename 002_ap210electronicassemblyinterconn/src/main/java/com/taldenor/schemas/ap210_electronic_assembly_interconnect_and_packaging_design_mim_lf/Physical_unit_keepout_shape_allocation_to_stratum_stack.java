/*
 * Declares an entity type with seven slots: three Strings, one SetRepresentation_item, one
 * Representation_context and two Representation references. Each slot has an Attribute descriptor
 * whose get and set cast the generic instance and value, then call the typed accessor pair
 * declared below. DOMAIN gathers the seven descriptors in declaration order. ENTITY is the
 * abstract base for implementations; it reports this DOMAIN and leaves all fourteen accessors to
 * its subclasses.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Physical_unit_keepout_shape_allocation_to_stratum_stack.
 */
public interface Physical_unit_keepout_shape_allocation_to_stratum_stack extends EntityInstance {
	/**
	 * set casts value to String, so a non-String value throws ClassCastException before
	 * setRepresentationName runs, while null passes the cast.
	 */
	public static final Attribute representationname_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Physical_unit_keepout_shape_allocation_to_stratum_stack.class; }
		@Override
		public String getName() { return "RepresentationName"; }
		@Override
		public Object get(EntityInstance ei) { return ((Physical_unit_keepout_shape_allocation_to_stratum_stack) ei).getRepresentationName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Physical_unit_keepout_shape_allocation_to_stratum_stack) ei).setRepresentationName((String) value); }
	};

	/**
	 * slotClass reports SetRepresentation_item, the same type set casts to, so a value checked
	 * against slotClass before calling set will pass the cast.
	 */
	public static final Attribute items_ATT = new Attribute() {
		@Override
		public Class slotClass() { return SetRepresentation_item.class; }
		@Override
		public Class getOwnerClass() { return Physical_unit_keepout_shape_allocation_to_stratum_stack.class; }
		@Override
		public String getName() { return "Items"; }
		@Override
		public Object get(EntityInstance ei) { return ((Physical_unit_keepout_shape_allocation_to_stratum_stack) ei).getItems(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Physical_unit_keepout_shape_allocation_to_stratum_stack) ei).setItems((SetRepresentation_item) value); }
	};

	/**
	 * get returns whatever getContext_of_items returns, null included, with no checks of its own.
	 */
	public static final Attribute context_of_items_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Representation_context.class; }
		@Override
		public Class getOwnerClass() { return Physical_unit_keepout_shape_allocation_to_stratum_stack.class; }
		@Override
		public String getName() { return "Context_of_items"; }
		@Override
		public Object get(EntityInstance ei) { return ((Physical_unit_keepout_shape_allocation_to_stratum_stack) ei).getContext_of_items(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Physical_unit_keepout_shape_allocation_to_stratum_stack) ei).setContext_of_items((Representation_context) value); }
	};

	/**
	 * This descriptor and representationname_ATT both hold Strings. They differ only in getName,
	 * "Representation_relationshipName" versus "RepresentationName", and in the accessor each
	 * calls.
	 */
	public static final Attribute representation_relationshipname_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Physical_unit_keepout_shape_allocation_to_stratum_stack.class; }
		@Override
		public String getName() { return "Representation_relationshipName"; }
		@Override
		public Object get(EntityInstance ei) { return ((Physical_unit_keepout_shape_allocation_to_stratum_stack) ei).getRepresentation_relationshipName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Physical_unit_keepout_shape_allocation_to_stratum_stack) ei).setRepresentation_relationshipName((String) value); }
	};

	/**
	 * Follows the same cast rules as the other two String descriptors.
	 */
	public static final Attribute description_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Physical_unit_keepout_shape_allocation_to_stratum_stack.class; }
		@Override
		public String getName() { return "Description"; }
		@Override
		public Object get(EntityInstance ei) { return ((Physical_unit_keepout_shape_allocation_to_stratum_stack) ei).getDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Physical_unit_keepout_shape_allocation_to_stratum_stack) ei).setDescription((String) value); }
	};

	/**
	 * rep_1_ATT and rep_2_ATT share slotClass Representation, so a value that fits one fits the
	 * other; the descriptor used decides whether setRep_1 or setRep_2 is called.
	 */
	public static final Attribute rep_1_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Representation.class; }
		@Override
		public Class getOwnerClass() { return Physical_unit_keepout_shape_allocation_to_stratum_stack.class; }
		@Override
		public String getName() { return "Rep_1"; }
		@Override
		public Object get(EntityInstance ei) { return ((Physical_unit_keepout_shape_allocation_to_stratum_stack) ei).getRep_1(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Physical_unit_keepout_shape_allocation_to_stratum_stack) ei).setRep_1((Representation) value); }
	};

	/**
	 * As with every descriptor here, calling get on an instance of another entity type fails at
	 * the cast with ClassCastException.
	 */
	public static final Attribute rep_2_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Representation.class; }
		@Override
		public Class getOwnerClass() { return Physical_unit_keepout_shape_allocation_to_stratum_stack.class; }
		@Override
		public String getName() { return "Rep_2"; }
		@Override
		public Object get(EntityInstance ei) { return ((Physical_unit_keepout_shape_allocation_to_stratum_stack) ei).getRep_2(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Physical_unit_keepout_shape_allocation_to_stratum_stack) ei).setRep_2((Representation) value); }
	};

	/**
	 * The array runs from representationname_ATT through rep_2_ATT in declaration order. Unlike
	 * Person_and_organization_assignment, the third argument is a PART class rather than null.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Physical_unit_keepout_shape_allocation_to_stratum_stack.class, CLSPhysical_unit_keepout_shape_allocation_to_stratum_stack.class, PARTPhysical_unit_keepout_shape_allocation_to_stratum_stack.class,
		new Attribute[] {representationname_ATT, items_ATT, context_of_items_ATT, representation_relationshipname_ATT, description_ATT, rep_1_ATT, rep_2_ATT}, null);

	/**
	 * Accessor pairs for the seven slots, in the same order as the descriptors; each descriptor
	 * calls exactly one pair.
	 */
	void setRepresentationName(String value);
	String getRepresentationName();

	void setItems(SetRepresentation_item value);
	SetRepresentation_item getItems();

	void setContext_of_items(Representation_context value);
	Representation_context getContext_of_items();

	void setRepresentation_relationshipName(String value);
	String getRepresentation_relationshipName();

	void setDescription(String value);
	String getDescription();

	void setRep_1(Representation value);
	Representation getRep_1();

	void setRep_2(Representation value);
	Representation getRep_2();

	/**
	 * ENTITY implements none of the fourteen accessors and its constructor is package-private, so
	 * concrete implementations must live in this package and supply every accessor.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Physical_unit_keepout_shape_allocation_to_stratum_stack {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
