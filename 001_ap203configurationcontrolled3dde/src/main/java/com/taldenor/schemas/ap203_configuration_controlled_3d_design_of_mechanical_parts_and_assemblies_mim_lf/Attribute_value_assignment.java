/*
 * Declares an entity that assigns a value to a named attribute under a role. It holds a string
 * name, an Attribute_type value and an Attribute_value_role. Each slot has typed accessors plus a
 * reflective descriptor that casts the owner to this interface and forwards to them. DOMAIN lists
 * the three descriptors, and ENTITY binds implementations to it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

public interface Attribute_value_assignment extends com.taldenor.stdev.EntityInstance {
	static final com.taldenor.stdev.Attribute attribute_name_ATT = new com.taldenor.stdev.Attribute() {
		@Override
		public java.lang.Class slotClass() { return String.class; }
		@Override
		public java.lang.Class getOwnerClass() { return Attribute_value_assignment.class; }
		@Override
		public java.lang.String getName() { return "Attribute_name"; }
		@Override
		public java.lang.Object get(com.taldenor.stdev.EntityInstance owner) { return ((Attribute_value_assignment)owner).getAttribute_name(); }
		@Override
		public void set(com.taldenor.stdev.EntityInstance owner, java.lang.Object value) { ((Attribute_value_assignment)owner).setAttribute_name((java.lang.String)value); }
	};
	void setAttribute_name(java.lang.String value);
	java.lang.String getAttribute_name();
	/**
	 * The value slot holds an Attribute_type choice, so set accepts an IMLabel or IMText instance.
	 * A plain String fails the cast with ClassCastException rather than being wrapped.
	 */
	static final com.taldenor.stdev.Attribute attribute_value_ATT = new com.taldenor.stdev.Attribute() {
		@Override
		public java.lang.Class slotClass() { return Attribute_type.class; }
		@Override
		public java.lang.Class getOwnerClass() { return Attribute_value_assignment.class; }
		@Override
		public java.lang.String getName() { return "Attribute_value"; }
		@Override
		public java.lang.Object get(com.taldenor.stdev.EntityInstance owner) { return ((Attribute_value_assignment)owner).getAttribute_value(); }
		@Override
		public void set(com.taldenor.stdev.EntityInstance owner, java.lang.Object value) { ((Attribute_value_assignment)owner).setAttribute_value((Attribute_type)value); }
	};
	/**
	 * Code reading getAttribute_value must test isLabel or isText before calling the matching
	 * getter, since the other getter throws SelectTypeException.
	 */
	void setAttribute_value(Attribute_type value);
	Attribute_type getAttribute_value();
	static final com.taldenor.stdev.Attribute role_ATT = new com.taldenor.stdev.Attribute() {
		@Override
		public java.lang.Class slotClass() { return Attribute_value_role.class; }
		@Override
		public java.lang.Class getOwnerClass() { return Attribute_value_assignment.class; }
		@Override
		public java.lang.String getName() { return "Role"; }
		@Override
		public java.lang.Object get(com.taldenor.stdev.EntityInstance owner) { return ((Attribute_value_assignment)owner).getRole(); }
		@Override
		public void set(com.taldenor.stdev.EntityInstance owner, java.lang.Object value) { ((Attribute_value_assignment)owner).setRole((Attribute_value_role)value); }
	};
	void setRole(Attribute_value_role value);
	Attribute_value_role getRole();
	/**
	 * No PART class is passed (null), and descriptors appear in the order Attribute_name,
	 * Attribute_value, Role.
	 */
	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Attribute_value_assignment.class, CLSAttribute_value_assignment.class, null, new com.taldenor.stdev.Attribute[] { attribute_name_ATT, attribute_value_ATT, role_ATT }, null);
	/**
	 * Subclasses of ENTITY report DOMAIN from getLocalDomain and hand their owner to
	 * EntityInstanceImpl.
	 */
	static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Attribute_value_assignment {
		@Override
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(com.taldenor.stdev.EntityInstance owner) { super(owner); }
	}
}
