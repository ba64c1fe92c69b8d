/*
 * Declares a Cutout subtype with no attributes of its own (DOMAIN's attribute array is empty). Its
 * ENTITY base builds its supertype views from the adapter classes nested in Assembly_component,
 * wrapping this entity.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public interface Physical_connectivity_interrupting_cutout extends Cutout
{
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = 
		new com.taldenor.stdev.StaticEntityDomain(Physical_connectivity_interrupting_cutout.class, CLSPhysical_connectivity_interrupting_cutout.class, PARTPhysical_connectivity_interrupting_cutout.class, new com.taldenor.stdev.Attribute[]{}, null)	;


	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Physical_connectivity_interrupting_cutout
	{
		
		public com.taldenor.stdev.EntityDomain getLocalDomain() {return DOMAIN;}

		ENTITY(com.taldenor.stdev.EntityInstance instance)
		{
			super(instance);
		}

		/**
		 * Returns a new Assembly_component view on each call, backed by this entity.
		 */
		public Component_definition asComponent_definition()
		{
			return new Assembly_component.VIEWComponent_definition(this);
		}

		/**
		 * Also built on every call; no view is cached.
		 */
		public Product_definition_shape asProduct_definition_shape()
		{
			return new Assembly_component.VIEWProduct_definition_shape(this);
		}
	}
}
