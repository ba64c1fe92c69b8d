/*
 * Declares an entity interface extending Draughting_callout that adds no attributes, and an
 * abstract ENTITY base that ties instances to this interface's DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public interface Structured_dimension_callout 
	extends Draughting_callout {



	/**
	 * Built once when the interface is initialised, from the interface, its CLS and PART classes
	 * and an empty Attribute array; every ENTITY subclass returns this same object.
	 */
	public final static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Structured_dimension_callout.class, CLSStructured_dimension_callout.class, PARTStructured_dimension_callout.class, new com.taldenor.stdev.Attribute[] { }, null);

abstract class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl 
		implements Structured_dimension_callout {
	@Override
	public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }

    ENTITY (com.taldenor.stdev.EntityInstance parent) {
    		super(parent);
    	}

	}

}
