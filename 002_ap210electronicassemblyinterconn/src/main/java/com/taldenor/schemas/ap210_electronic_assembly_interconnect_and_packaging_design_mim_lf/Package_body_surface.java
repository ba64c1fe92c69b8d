/*
 * Declares Package_body_surface as a Shape_aspect subtype, which the top, bottom and edge surface
 * types in this package extend, with an abstract ENTITY base that reports DOMAIN as the local
 * domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

/**
 * Schema: ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
 *
 */
public interface Package_body_surface extends Shape_aspect  {

    /**
     * Empty Attribute array: the type adds no attributes to Shape_aspect, and its subtypes here
     * add none either.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
        new com.taldenor.stdev.StaticEntityDomain(
            com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Package_body_surface.class
            ,com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.CLSPackage_body_surface.class
            ,com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.PARTPackage_body_surface.class
            ,new com.taldenor.stdev.Attribute[] {
            }
            
            ,null
        );

    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Package_body_surface {
    	
    	ENTITY(com.taldenor.stdev.EntityInstance base) {
    		super(base);
    	}
    	
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
            
    }
}
