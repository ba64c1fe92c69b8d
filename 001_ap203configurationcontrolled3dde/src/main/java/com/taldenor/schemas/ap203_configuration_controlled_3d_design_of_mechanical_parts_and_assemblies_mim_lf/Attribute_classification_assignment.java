/*
 * Declares an entity with three attributes: an assigned Group, an attribute name string and a
 * Classification_role. Each can be reached through typed accessors or through a reflective
 * descriptor. Generic code reads or writes a slot via the descriptor, which casts the owner to
 * this interface and calls the typed accessor. DOMAIN lists the descriptors, and ENTITY binds
 * implementations to it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

public interface Attribute_classification_assignment extends com.taldenor.stdev.EntityInstance {
	/**
	 * slotClass reports Group, and set casts the value to Group, so a value of another type fails
	 * with ClassCastException before setAssigned_class runs.
	 */
	static final com.taldenor.stdev.Attribute assigned_class_ATT = new com.taldenor.stdev.Attribute() {
		@Override
		public java.lang.Class slotClass() { return Group.class; }
		@Override
		public java.lang.Class getOwnerClass() { return Attribute_classification_assignment.class; }
		@Override
		public java.lang.String getName() { return "Assigned_class"; }
		@Override
		public java.lang.Object get(com.taldenor.stdev.EntityInstance owner) { return ((Attribute_classification_assignment)owner).getAssigned_class(); }
		@Override
		public void set(com.taldenor.stdev.EntityInstance owner, java.lang.Object value) { ((Attribute_classification_assignment)owner).setAssigned_class((Group)value); }
	};
	void setAssigned_class(Group value);
	Group getAssigned_class();
	/**
	 * getName() on this descriptor returns the label "Attribute_name", not the slot's value; the
	 * value comes from get(owner).
	 */
	static final com.taldenor.stdev.Attribute attribute_name_ATT = new com.taldenor.stdev.Attribute() {
		@Override
		public java.lang.Class slotClass() { return String.class; }
		@Override
		public java.lang.Class getOwnerClass() { return Attribute_classification_assignment.class; }
		@Override
		public java.lang.String getName() { return "Attribute_name"; }
		@Override
		public java.lang.Object get(com.taldenor.stdev.EntityInstance owner) { return ((Attribute_classification_assignment)owner).getAttribute_name(); }
		@Override
		public void set(com.taldenor.stdev.EntityInstance owner, java.lang.Object value) { ((Attribute_classification_assignment)owner).setAttribute_name((java.lang.String)value); }
	};
	void setAttribute_name(java.lang.String value);
	java.lang.String getAttribute_name();
	static final com.taldenor.stdev.Attribute role_ATT = new com.taldenor.stdev.Attribute() {
		@Override
		public java.lang.Class slotClass() { return Classification_role.class; }
		@Override
		public java.lang.Class getOwnerClass() { return Attribute_classification_assignment.class; }
		@Override
		public java.lang.String getName() { return "Role"; }
		@Override
		public java.lang.Object get(com.taldenor.stdev.EntityInstance owner) { return ((Attribute_classification_assignment)owner).getRole(); }
		@Override
		public void set(com.taldenor.stdev.EntityInstance owner, java.lang.Object value) { ((Attribute_classification_assignment)owner).setRole((Classification_role)value); }
	};
	void setRole(Classification_role value);
	Classification_role getRole();
	/**
	 * Descriptors appear in the order Assigned_class, Attribute_name, Role. The null third
	 * argument means no PART class is given, unlike Attribute_language_assignment, whose DOMAIN
	 * passes one.
	 */
	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Attribute_classification_assignment.class, CLSAttribute_classification_assignment.class, null, new com.taldenor.stdev.Attribute[] { assigned_class_ATT, attribute_name_ATT, role_ATT }, null);
	/**
	 * ENTITY returns this type's DOMAIN. Attribute_language_assignment.ENTITY extends
	 * EntityInstanceImpl directly rather than this class, so it returns its own DOMAIN instead.
	 */
	static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Attribute_classification_assignment {
		@Override
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(com.taldenor.stdev.EntityInstance owner) { super(owner); }
	}
}
