/*
 * Declares an entity with four attributes: two strings (Name, Definition) and two references to
 * Assembly_component_usage (Base, Substitute). Each attribute gets a reflective descriptor, so
 * generic code can read and write it by name without knowing this interface. Each descriptor's get
 * and set cast the owner to this interface and call the matching typed accessor. DOMAIN gathers
 * the four descriptors, and ENTITY ties concrete implementations to that DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

public interface Assembly_component_usage_substitute extends com.taldenor.stdev.EntityInstance {
	/**
	 * Descriptor for the Name slot. get returns the owner's getName(). set casts the value to
	 * String, so a non-String value, or an owner that is not this type, fails with
	 * ClassCastException. A null value passes the cast and reaches setName unchanged.
	 */
	static final com.taldenor.stdev.Attribute name_ATT = new com.taldenor.stdev.Attribute() {
		@Override
		public java.lang.Class slotClass() { return String.class; }
		@Override
		public java.lang.Class getOwnerClass() { return Assembly_component_usage_substitute.class; }
		@Override
		public java.lang.String getName() { return "Name"; }
		@Override
		public java.lang.Object get(com.taldenor.stdev.EntityInstance owner) { return ((Assembly_component_usage_substitute)owner).getName(); }
		@Override
		public void set(com.taldenor.stdev.EntityInstance owner, java.lang.Object value) { ((Assembly_component_usage_substitute)owner).setName((java.lang.String)value); }
	};
	void setName(java.lang.String value);
	java.lang.String getName();
	static final com.taldenor.stdev.Attribute definition_ATT = new com.taldenor.stdev.Attribute() {
		@Override
		public java.lang.Class slotClass() { return String.class; }
		@Override
		public java.lang.Class getOwnerClass() { return Assembly_component_usage_substitute.class; }
		@Override
		public java.lang.String getName() { return "Definition"; }
		@Override
		public java.lang.Object get(com.taldenor.stdev.EntityInstance owner) { return ((Assembly_component_usage_substitute)owner).getDefinition(); }
		@Override
		public void set(com.taldenor.stdev.EntityInstance owner, java.lang.Object value) { ((Assembly_component_usage_substitute)owner).setDefinition((java.lang.String)value); }
	};
	void setDefinition(java.lang.String value);
	java.lang.String getDefinition();
	/**
	 * Base and Substitute (below) share the slot class Assembly_component_usage, so both
	 * descriptors accept the same kind of value. They differ only in their name and in the
	 * accessor pair they call.
	 */
	static final com.taldenor.stdev.Attribute base_ATT = new com.taldenor.stdev.Attribute() {
		@Override
		public java.lang.Class slotClass() { return Assembly_component_usage.class; }
		@Override
		public java.lang.Class getOwnerClass() { return Assembly_component_usage_substitute.class; }
		@Override
		public java.lang.String getName() { return "Base"; }
		@Override
		public java.lang.Object get(com.taldenor.stdev.EntityInstance owner) { return ((Assembly_component_usage_substitute)owner).getBase(); }
		@Override
		public void set(com.taldenor.stdev.EntityInstance owner, java.lang.Object value) { ((Assembly_component_usage_substitute)owner).setBase((Assembly_component_usage)value); }
	};
	void setBase(Assembly_component_usage value);
	Assembly_component_usage getBase();
	static final com.taldenor.stdev.Attribute substitute_ATT = new com.taldenor.stdev.Attribute() {
		@Override
		public java.lang.Class slotClass() { return Assembly_component_usage.class; }
		@Override
		public java.lang.Class getOwnerClass() { return Assembly_component_usage_substitute.class; }
		@Override
		public java.lang.String getName() { return "Substitute"; }
		@Override
		public java.lang.Object get(com.taldenor.stdev.EntityInstance owner) { return ((Assembly_component_usage_substitute)owner).getSubstitute(); }
		@Override
		public void set(com.taldenor.stdev.EntityInstance owner, java.lang.Object value) { ((Assembly_component_usage_substitute)owner).setSubstitute((Assembly_component_usage)value); }
	};
	void setSubstitute(Assembly_component_usage value);
	Assembly_component_usage getSubstitute();
	/**
	 * Descriptors are listed in the order Name, Definition, Base, Substitute, which is the order
	 * generic code sees. The null third argument sits where other entities here pass a PART class.
	 */
	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Assembly_component_usage_substitute.class, CLSAssembly_component_usage_substitute.class, null, new com.taldenor.stdev.Attribute[] { name_ATT, definition_ATT, base_ATT, substitute_ATT }, null);
	/**
	 * Concrete implementations subclass ENTITY. It reports this type's DOMAIN as its local domain
	 * and passes the owner to EntityInstanceImpl.
	 */
	static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Assembly_component_usage_substitute {
		@Override
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(com.taldenor.stdev.EntityInstance owner) { super(owner); }
	}
}
