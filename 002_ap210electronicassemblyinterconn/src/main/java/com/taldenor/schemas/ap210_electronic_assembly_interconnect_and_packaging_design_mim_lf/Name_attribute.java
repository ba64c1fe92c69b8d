/*
 * Declares an entity that pairs a string value with the item it names, held as a
 * Name_attribute_select so the item can be any of that select's alternatives. Both fields are
 * exposed through typed accessors and through two reflective Attribute objects, which the domain
 * lists in the order value, then item.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Name_attribute.
 */
public interface Name_attribute extends EntityInstance {
	public static final Attribute attribute_value_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Name_attribute.class; }
		@Override
		public String getName() { return "Attribute_value"; }
		@Override
		public Object get(EntityInstance ei) { return ((Name_attribute) ei).getAttribute_value(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Name_attribute) ei).setAttribute_value((String) value); }
	};

	/**
	 * set casts to the select wrapper, not to an entity, so callers must wrap the target first,
	 * for example new Name_attribute_select.IMAddress(address). Passing a bare Address throws
	 * ClassCastException.
	 */
	public static final Attribute named_item_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Name_attribute_select.class; }
		@Override
		public Class getOwnerClass() { return Name_attribute.class; }
		@Override
		public String getName() { return "Named_item"; }
		@Override
		public Object get(EntityInstance ei) { return ((Name_attribute) ei).getNamed_item(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Name_attribute) ei).setNamed_item((Name_attribute_select) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Name_attribute.class, CLSName_attribute.class, null,
		new Attribute[] {attribute_value_ATT, named_item_ATT}, null);

	void setAttribute_value(String value);
	String getAttribute_value();

	void setNamed_item(Name_attribute_select value);
	Name_attribute_select getNamed_item();

	/**
	 * Subclasses report this DOMAIN as their local domain.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Name_attribute {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
