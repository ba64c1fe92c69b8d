/*
 * Declares an entity interface extending Compound_representation_item and adding no attributes,
 * with an abstract ENTITY base whose getLocalDomain returns DOMAIN;
 * String_representation_item_select wraps it as one of its three choices.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public interface Structured_text_composition 
	extends Compound_representation_item {



	public final static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Structured_text_composition.class, CLSStructured_text_composition.class, PARTStructured_text_composition.class, new com.taldenor.stdev.Attribute[] { }, null);

abstract class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl 
		implements Structured_text_composition {
	@Override
	public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }

    ENTITY (com.taldenor.stdev.EntityInstance parent) {
    		super(parent);
    	}

	}

}
