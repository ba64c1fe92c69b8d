/*
 * Declares an assembly-component entity type with no extra attributes (DOMAIN's attribute array is
 * empty). Its ENTITY base supplies the two supertype views by reusing the adapter classes nested
 * in Assembly_component.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public interface Physical_component extends Assembly_component
{
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = 
		new com.taldenor.stdev.StaticEntityDomain(Physical_component.class, CLSPhysical_component.class, PARTPhysical_component.class, new com.taldenor.stdev.Attribute[]{}, null)	;


	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Physical_component
	{
		
		public com.taldenor.stdev.EntityDomain getLocalDomain() {return DOMAIN;}

		ENTITY(com.taldenor.stdev.EntityInstance instance)
		{
			super(instance);
		}

		/**
		 * Builds a fresh view on every call, backed by this entity; the method adds no adapter
		 * code of its own.
		 */
		public Component_definition asComponent_definition()
		{
			return new Assembly_component.VIEWComponent_definition(this);
		}

		public Product_definition_shape asProduct_definition_shape()
		{
			return new Assembly_component.VIEWProduct_definition_shape(this);
		}
	}
}
