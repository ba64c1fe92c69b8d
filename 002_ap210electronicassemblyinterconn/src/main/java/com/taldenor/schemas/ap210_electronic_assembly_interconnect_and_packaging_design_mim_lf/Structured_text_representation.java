/*
 * Declares an entity interface extending Representation with no added attributes, plus an abstract
 * ENTITY base that concrete instances extend to report this interface's DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public interface Structured_text_representation 
	extends Representation {



	public final static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Structured_text_representation.class, CLSStructured_text_representation.class, PARTStructured_text_representation.class, new com.taldenor.stdev.Attribute[] { }, null);

abstract class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl 
		implements Structured_text_representation {
	@Override
	public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }

    /**
     * Only classes in this package can call this constructor.
     */
    ENTITY (com.taldenor.stdev.EntityInstance parent) {
    		super(parent);
    	}

	}

}
