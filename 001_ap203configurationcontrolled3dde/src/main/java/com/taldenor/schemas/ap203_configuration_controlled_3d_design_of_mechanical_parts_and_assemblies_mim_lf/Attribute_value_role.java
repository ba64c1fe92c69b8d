/*
 * Declares a role entity with a name string and a description string, each exposed through typed
 * accessors and a reflective descriptor, and gathers both descriptors in DOMAIN.
 * Attribute_value_assignment refers to this type through its Role slot.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

public interface Attribute_value_role extends com.taldenor.stdev.EntityInstance {
	/**
	 * Both descriptors report String as the slot class. set casts the value to String, so a
	 * non-String value raises ClassCastException and null is passed on as it is.
	 */
	static final com.taldenor.stdev.Attribute name_ATT = new com.taldenor.stdev.Attribute() {
		@Override
		public java.lang.Class slotClass() { return String.class; }
		@Override
		public java.lang.Class getOwnerClass() { return Attribute_value_role.class; }
		@Override
		public java.lang.String getName() { return "Name"; }
		@Override
		public java.lang.Object get(com.taldenor.stdev.EntityInstance owner) { return ((Attribute_value_role)owner).getName(); }
		@Override
		public void set(com.taldenor.stdev.EntityInstance owner, java.lang.Object value) { ((Attribute_value_role)owner).setName((java.lang.String)value); }
	};
	void setName(java.lang.String value);
	java.lang.String getName();
	static final com.taldenor.stdev.Attribute description_ATT = new com.taldenor.stdev.Attribute() {
		@Override
		public java.lang.Class slotClass() { return String.class; }
		@Override
		public java.lang.Class getOwnerClass() { return Attribute_value_role.class; }
		@Override
		public java.lang.String getName() { return "Description"; }
		@Override
		public java.lang.Object get(com.taldenor.stdev.EntityInstance owner) { return ((Attribute_value_role)owner).getDescription(); }
		@Override
		public void set(com.taldenor.stdev.EntityInstance owner, java.lang.Object value) { ((Attribute_value_role)owner).setDescription((java.lang.String)value); }
	};
	void setDescription(java.lang.String value);
	java.lang.String getDescription();
	/**
	 * Descriptor order is Name, then Description; the null third argument means no PART class is
	 * given for this type.
	 */
	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Attribute_value_role.class, CLSAttribute_value_role.class, null, new com.taldenor.stdev.Attribute[] { name_ATT, description_ATT }, null);
	/**
	 * ENTITY is the base for implementations and returns DOMAIN as its local domain.
	 */
	static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Attribute_value_role {
		@Override
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(com.taldenor.stdev.EntityInstance owner) { super(owner); }
	}
}
