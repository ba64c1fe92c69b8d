/*
 * Declares an entity type extending EntityInstance directly, with three String attributes. Each
 * attribute has a typed getter and setter and a static Attribute object that casts the instance
 * and value, then calls those accessors. The three Attribute objects are collected into DOMAIN in
 * declaration order, and ENTITY returns that DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Rep_item_group.
 */
public interface Rep_item_group extends EntityInstance {
	/**
	 * getName returns "GroupName" in mixed case, matching the accessor names getGroupName and
	 * setGroupName rather than the lowercase field name.
	 */
	public static final Attribute groupname_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Rep_item_group.class; }
		@Override
		public String getName() { return "GroupName"; }
		@Override
		public Object get(EntityInstance ei) { return ((Rep_item_group) ei).getGroupName(); }
		// The String cast lets null through to setGroupName, but a non-String value such as a
		// StringBuilder throws ClassCastException.
		@Override
		public void set(EntityInstance ei, Object value) { ((Rep_item_group) ei).setGroupName((String) value); }
	};

	public static final Attribute description_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Rep_item_group.class; }
		@Override
		public String getName() { return "Description"; }
		@Override
		public Object get(EntityInstance ei) { return ((Rep_item_group) ei).getDescription(); }
		// Same casting rule: only a String or null reaches setDescription.
		@Override
		public void set(EntityInstance ei, Object value) { ((Rep_item_group) ei).setDescription((String) value); }
	};

	/**
	 * The reflective name "Representation_itemName" mixes an underscore with a capitalised suffix,
	 * exactly as the accessor names do.
	 */
	public static final Attribute representation_itemname_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Rep_item_group.class; }
		@Override
		public String getName() { return "Representation_itemName"; }
		@Override
		public Object get(EntityInstance ei) { return ((Rep_item_group) ei).getRepresentation_itemName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Rep_item_group) ei).setRepresentation_itemName((String) value); }
	};

	/**
	 * Because this interface has no entity supertype, these three attributes are the only ones
	 * passed to this DOMAIN. The fields above must precede it, since interface fields initialize
	 * in textual order.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Rep_item_group.class, CLSRep_item_group.class, PARTRep_item_group.class,
		new Attribute[] {groupname_ATT, description_ATT, representation_itemname_ATT}, null);

	void setGroupName(String value);
	String getGroupName();

	void setDescription(String value);
	String getDescription();

	void setRepresentation_itemName(String value);
	String getRepresentation_itemName();

	/**
	 * A concrete subclass must implement the six String accessors declared here.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Rep_item_group {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
