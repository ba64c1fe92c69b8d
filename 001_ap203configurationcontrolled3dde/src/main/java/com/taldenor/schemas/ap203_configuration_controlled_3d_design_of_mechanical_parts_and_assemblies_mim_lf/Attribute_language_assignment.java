/*
 * Extends Attribute_classification_assignment with an Items slot of type
 * SetAttribute_language_item, exposed through typed accessors and one reflective descriptor.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

public interface Attribute_language_assignment extends Attribute_classification_assignment {
	/**
	 * get returns getItems() as an Object. set casts the value to SetAttribute_language_item and
	 * throws ClassCastException for any other type.
	 */
	static final com.taldenor.stdev.Attribute items_ATT = new com.taldenor.stdev.Attribute() {
		@Override
		public java.lang.Class slotClass() { return SetAttribute_language_item.class; }
		@Override
		public java.lang.Class getOwnerClass() { return Attribute_language_assignment.class; }
		@Override
		public java.lang.String getName() { return "Items"; }
		@Override
		public java.lang.Object get(com.taldenor.stdev.EntityInstance owner) { return ((Attribute_language_assignment)owner).getItems(); }
		@Override
		public void set(com.taldenor.stdev.EntityInstance owner, java.lang.Object value) { ((Attribute_language_assignment)owner).setItems((SetAttribute_language_item)value); }
	};
	void setItems(SetAttribute_language_item value);
	SetAttribute_language_item getItems();
	/**
	 * Only items_ATT is listed. The three inherited descriptors stay in
	 * Attribute_classification_assignment.DOMAIN, and a PART class is supplied here where the
	 * parent passes null.
	 */
	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Attribute_language_assignment.class, CLSAttribute_language_assignment.class, PARTAttribute_language_assignment.class, new com.taldenor.stdev.Attribute[] { items_ATT }, null);
	static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Attribute_language_assignment {
		@Override
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(com.taldenor.stdev.EntityInstance owner) { super(owner); }
	}
}
