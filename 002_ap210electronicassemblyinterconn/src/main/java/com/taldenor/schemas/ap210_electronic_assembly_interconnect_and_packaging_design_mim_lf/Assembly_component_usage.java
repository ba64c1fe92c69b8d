/*
 * Declares a component usage entity that adds one string attribute, Reference_designator, to
 * Product_definition_usage. It publishes that attribute as an Attribute descriptor so generic code
 * can read and write it by name through DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Assembly_component_usage
	extends Product_definition_usage {

	void setReference_designator( String Reference_designator );
	String getReference_designator( );
	/**
	 * get casts the target to Assembly_component_usage, and set also casts the value to String, so
	 * a wrong target or value type throws ClassCastException.
	 */
	static public com.taldenor.stdev.Attribute reference_designator_ATT =
	new com.taldenor.stdev.Attribute( ) {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Assembly_component_usage.class; }
		public String getName() { return "Reference_designator"; }
		public Object get(EntityInstance target) { return ((Assembly_component_usage)target).getReference_designator(); }
		public void set(EntityInstance target, Object value) { ((Assembly_component_usage)target).setReference_designator((String)value); }
	};
	/**
	 * Must stay below reference_designator_ATT: interface fields initialize in textual order, and
	 * a qualified forward reference would put null into this array.
	 */
	static public StaticEntityDomain DOMAIN =
	new StaticEntityDomain( Assembly_component_usage.class, CLSAssembly_component_usage.class, PARTAssembly_component_usage.class, new com.taldenor.stdev.Attribute[] { Assembly_component_usage.reference_designator_ATT }, null );

	static public abstract class ENTITY extends EntityInstanceImpl implements Assembly_component_usage
	{
		
		@Override
		public EntityDomain getLocalDomain()
		{
			return Assembly_component_usage.DOMAIN;
		}
		
		ENTITY(EntityInstance it) {
			super(it);
		}
	}
}
