/*
 * Declares an entity interface extending Property_definition_relationship with no attributes of
 * its own, plus an abstract ENTITY base whose getLocalDomain returns the shared DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public interface Stratum_technology_swap_relationship 
	extends Property_definition_relationship {



	public final static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Stratum_technology_swap_relationship.class, CLSStratum_technology_swap_relationship.class, PARTStratum_technology_swap_relationship.class, new com.taldenor.stdev.Attribute[] { }, null);

abstract class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl 
		implements Stratum_technology_swap_relationship {
	@Override
	public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }

    /**
     * Package-private, so only classes in this package can subclass ENTITY; the parent instance
     * goes unchanged to EntityInstanceImpl.
     */
    ENTITY (com.taldenor.stdev.EntityInstance parent) {
    		super(parent);
    	}

	}

}
