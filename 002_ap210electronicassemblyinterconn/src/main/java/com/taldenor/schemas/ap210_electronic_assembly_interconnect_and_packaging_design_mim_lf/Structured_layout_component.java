/*
 * Declares an entity interface extending Assembly_group_component, with an abstract ENTITY base
 * that presents the entity as Component_definition and Product_definition_shape through view
 * classes defined in Assembly_component.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public interface Structured_layout_component 
	extends Assembly_group_component {



	public final static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Structured_layout_component.class, CLSStructured_layout_component.class, PARTStructured_layout_component.class, new com.taldenor.stdev.Attribute[] { }, null);

abstract class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl 
		implements Structured_layout_component {
	@Override
	public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }

    ENTITY (com.taldenor.stdev.EntityInstance parent) {
    		super(parent);
    	}

	/**
	 * Returns a new view wrapping this instance on every call; no view is cached.
	 */
	public Component_definition asComponent_definition () { return new Assembly_component.VIEWComponent_definition(this); }
	public Product_definition_shape asProduct_definition_shape () { return new Assembly_component.VIEWProduct_definition_shape(this); }
	}

}
