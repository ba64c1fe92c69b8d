/*
 * Declares Package_body as a Shape_aspect subtype and provides ENTITY, an abstract base whose only
 * addition is returning DOMAIN as the local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

/**
 * Schema: ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
 *
 */
public interface Package_body extends Shape_aspect {

    /**
     * Ties the interface to CLSPackage_body and PARTPackage_body with an empty Attribute array, so
     * Package_body lists no attributes here beyond those of Shape_aspect.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
        new com.taldenor.stdev.StaticEntityDomain(
            com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Package_body.class
            ,com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.CLSPackage_body.class
            ,com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.PARTPackage_body.class
            ,new com.taldenor.stdev.Attribute[] {
            }
            
            ,null
        );

    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Package_body {
    	
    	ENTITY(com.taldenor.stdev.EntityInstance base) {
    		super(base);
    	}
    	
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
            
    }
}
