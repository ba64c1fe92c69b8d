/*
 * Declares a substitution record that links two Assembly_component_usage entities, a base and a
 * substitute, together with a name and a definition string. Each of the four attributes has an
 * accessor pair and a matching Attribute descriptor. The descriptor's get and set cast the target
 * to this interface and call that pair. DOMAIN lists all four descriptors in the order name,
 * definition, base, substitute.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Assembly_component_usage_substitute
	extends EntityInstance {

	void setName( String Name );
	String getName( );
	/**
	 * slotClass reports String, matching the cast in set; passing a non-String value to set throws
	 * ClassCastException.
	 */
	static public com.taldenor.stdev.Attribute name_ATT =
	new com.taldenor.stdev.Attribute( ) {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Assembly_component_usage_substitute.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance target) { return ((Assembly_component_usage_substitute)target).getName(); }
		public void set(EntityInstance target, Object value) { ((Assembly_component_usage_substitute)target).setName((String)value); }
	};
	/**
	 * Definition is held as a plain String here, not as an entity reference.
	 */
	void setDefinition( String Definition );
	String getDefinition( );
	static public com.taldenor.stdev.Attribute definition_ATT =
	new com.taldenor.stdev.Attribute( ) {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Assembly_component_usage_substitute.class; }
		public String getName() { return "Definition"; }
		public Object get(EntityInstance target) { return ((Assembly_component_usage_substitute)target).getDefinition(); }
		public void set(EntityInstance target, Object value) { ((Assembly_component_usage_substitute)target).setDefinition((String)value); }
	};
	void setBase( Assembly_component_usage Base );
	Assembly_component_usage getBase( );
	/**
	 * Both Base and Substitute take an Assembly_component_usage, so set accepts any implementation
	 * of that interface. The descriptors pass values straight through, with no check that base and
	 * substitute differ.
	 */
	static public com.taldenor.stdev.Attribute base_ATT =
	new com.taldenor.stdev.Attribute( ) {
		public Class slotClass() { return Assembly_component_usage.class; }
		public Class getOwnerClass() { return Assembly_component_usage_substitute.class; }
		public String getName() { return "Base"; }
		public Object get(EntityInstance target) { return ((Assembly_component_usage_substitute)target).getBase(); }
		public void set(EntityInstance target, Object value) { ((Assembly_component_usage_substitute)target).setBase((Assembly_component_usage)value); }
	};
	void setSubstitute( Assembly_component_usage Substitute );
	Assembly_component_usage getSubstitute( );
	static public com.taldenor.stdev.Attribute substitute_ATT =
	new com.taldenor.stdev.Attribute( ) {
		public Class slotClass() { return Assembly_component_usage.class; }
		public Class getOwnerClass() { return Assembly_component_usage_substitute.class; }
		public String getName() { return "Substitute"; }
		public Object get(EntityInstance target) { return ((Assembly_component_usage_substitute)target).getSubstitute(); }
		public void set(EntityInstance target, Object value) { ((Assembly_component_usage_substitute)target).setSubstitute((Assembly_component_usage)value); }
	};
	/**
	 * Unlike the sibling domains, this one passes null in the third position instead of a PART
	 * class. All four descriptors must be declared above this line, because interface fields
	 * initialize in textual order.
	 */
	static public StaticEntityDomain DOMAIN =
	new StaticEntityDomain( Assembly_component_usage_substitute.class, CLSAssembly_component_usage_substitute.class, null, new com.taldenor.stdev.Attribute[] { Assembly_component_usage_substitute.name_ATT, Assembly_component_usage_substitute.definition_ATT, Assembly_component_usage_substitute.base_ATT, Assembly_component_usage_substitute.substitute_ATT }, null );

	/**
	 * Abstract base that ties instances to this DOMAIN; the four accessor pairs are left to a
	 * concrete subclass.
	 */
	static public abstract class ENTITY extends EntityInstanceImpl implements Assembly_component_usage_substitute
	{
		
		@Override
		public EntityDomain getLocalDomain()
		{
			return Assembly_component_usage_substitute.DOMAIN;
		}
		
		ENTITY(EntityInstance it) {
			super(it);
		}
	}
}
