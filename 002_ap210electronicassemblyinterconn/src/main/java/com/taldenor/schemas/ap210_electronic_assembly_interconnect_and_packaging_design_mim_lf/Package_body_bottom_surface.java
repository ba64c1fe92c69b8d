/*
 * Declares Package_body_bottom_surface as a subtype of Package_body_surface with no attributes of
 * its own, and an abstract ENTITY base that reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

/**
 * Schema: ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
 *
 */
public interface Package_body_bottom_surface extends Package_body_surface  {

    /**
     * Registers the interface with its CLSPackage_body_bottom_surface and
     * PARTPackage_body_bottom_surface classes; the empty Attribute array and the final null
     * argument match the other entity domains in this package.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
        new com.taldenor.stdev.StaticEntityDomain(
            com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Package_body_bottom_surface.class
            ,com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.CLSPackage_body_bottom_surface.class
            ,com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.PARTPackage_body_bottom_surface.class
            ,new com.taldenor.stdev.Attribute[] {
            }
            
            ,null
        );

    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Package_body_bottom_surface {
    	
    	ENTITY(com.taldenor.stdev.EntityInstance base) {
    		super(base);
    	}
    	
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
            
    }
}
