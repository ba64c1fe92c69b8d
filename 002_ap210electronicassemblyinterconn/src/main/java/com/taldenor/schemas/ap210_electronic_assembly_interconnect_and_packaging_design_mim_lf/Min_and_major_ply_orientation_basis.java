/*
 * Declares an entity with three String attributes and two Representation_item references. Each
 * attribute is exposed both as a typed getter/setter pair and as a static Attribute object. The
 * Attribute's get and set cast the instance and the value, then call that pair, so generic code
 * can read and write slots through Attribute alone. DOMAIN lists the five Attribute objects, and
 * ENTITY returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Min_and_major_ply_orientation_basis.
 */
public interface Min_and_major_ply_orientation_basis extends EntityInstance {
	/**
	 * get casts the instance to this interface, so passing an EntityInstance of another type
	 * throws ClassCastException. set casts the value to String, which lets null through but throws
	 * on a non-String value.
	 */
	public static final Attribute representation_item_relationshipname_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Min_and_major_ply_orientation_basis.class; }
		@Override
		public String getName() { return "Representation_item_relationshipName"; }
		@Override
		public Object get(EntityInstance ei) { return ((Min_and_major_ply_orientation_basis) ei).getRepresentation_item_relationshipName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Min_and_major_ply_orientation_basis) ei).setRepresentation_item_relationshipName((String) value); }
	};

	/**
	 * getName returns "Description" while the field is named description_ATT. Both get and set go
	 * through the interface accessors, so the implementing subclass decides how the value is
	 * stored.
	 */
	public static final Attribute description_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Min_and_major_ply_orientation_basis.class; }
		@Override
		public String getName() { return "Description"; }
		@Override
		public Object get(EntityInstance ei) { return ((Min_and_major_ply_orientation_basis) ei).getDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Min_and_major_ply_orientation_basis) ei).setDescription((String) value); }
	};

	/**
	 * slotClass is Representation_item, and set casts to it, so assigning a String through this
	 * Attribute, for example, throws ClassCastException before the setter runs.
	 */
	public static final Attribute relating_representation_item_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Representation_item.class; }
		@Override
		public Class getOwnerClass() { return Min_and_major_ply_orientation_basis.class; }
		@Override
		public String getName() { return "Relating_representation_item"; }
		@Override
		public Object get(EntityInstance ei) { return ((Min_and_major_ply_orientation_basis) ei).getRelating_representation_item(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Min_and_major_ply_orientation_basis) ei).setRelating_representation_item((Representation_item) value); }
	};

	/**
	 * Differs from relating_representation_item_ATT only in its name and in calling the related
	 * accessor pair, so the two references occupy separate slots.
	 */
	public static final Attribute related_representation_item_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Representation_item.class; }
		@Override
		public Class getOwnerClass() { return Min_and_major_ply_orientation_basis.class; }
		@Override
		public String getName() { return "Related_representation_item"; }
		@Override
		public Object get(EntityInstance ei) { return ((Min_and_major_ply_orientation_basis) ei).getRelated_representation_item(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Min_and_major_ply_orientation_basis) ei).setRelated_representation_item((Representation_item) value); }
	};

	/**
	 * Reads and writes the Representation_itemName slot. Although both are String, this slot is
	 * separate from the relationship name handled by representation_item_relationshipname_ATT.
	 */
	public static final Attribute representation_itemname_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Min_and_major_ply_orientation_basis.class; }
		@Override
		public String getName() { return "Representation_itemName"; }
		@Override
		public Object get(EntityInstance ei) { return ((Min_and_major_ply_orientation_basis) ei).getRepresentation_itemName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Min_and_major_ply_orientation_basis) ei).setRepresentation_itemName((String) value); }
	};

	/**
	 * Holds the five Attribute objects in declaration order. It must stay below them: naming a
	 * later static field in this initializer would be an illegal forward reference and would not
	 * compile.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Min_and_major_ply_orientation_basis.class, CLSMin_and_major_ply_orientation_basis.class, PARTMin_and_major_ply_orientation_basis.class,
		new Attribute[] {representation_item_relationshipname_ATT, description_ATT, relating_representation_item_ATT, related_representation_item_ATT, representation_itemname_ATT}, null);

	void setRepresentation_item_relationshipName(String value);
	String getRepresentation_item_relationshipName();

	void setDescription(String value);
	String getDescription();

	void setRelating_representation_item(Representation_item value);
	Representation_item getRelating_representation_item();

	void setRelated_representation_item(Representation_item value);
	Representation_item getRelated_representation_item();

	void setRepresentation_itemName(String value);
	String getRepresentation_itemName();

	abstract class ENTITY extends EntityInstanceImpl implements Min_and_major_ply_orientation_basis {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
