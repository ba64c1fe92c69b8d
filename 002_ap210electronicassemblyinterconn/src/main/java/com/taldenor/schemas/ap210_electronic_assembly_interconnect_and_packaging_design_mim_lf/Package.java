/*
 * Declares the Package entity type as a Physical_unit and supplies ENTITY, the abstract base its
 * implementations extend. ENTITY reports DOMAIN as its local domain and answers the
 * Product_definition and Product_definition_shape view requests with adapters from Physical_unit
 * that wrap the instance itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

/**
 * Schema: ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
 *
 */
public interface Package extends Physical_unit  {

    /**
     * Built once when the interface is initialised, from the interface, CLSPackage and PARTPackage
     * classes; the Attribute array is empty, so Package lists no attributes of its own here.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
        new com.taldenor.stdev.StaticEntityDomain(
            com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Package.class
            ,com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.CLSPackage.class
            ,com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.PARTPackage.class
            ,new com.taldenor.stdev.Attribute[] {
            }
            
            ,null
        );

    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Package {
    	
    	ENTITY(com.taldenor.stdev.EntityInstance base) {
    		super(base);
    	}
    	
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        @Override
        public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition asProduct_definition() {
        	// A new view is made on each call, so two calls give distinct objects over the same
        	// entity.
        	return new Physical_unit.VIEWProduct_definition(this);
        }
        @Override
    	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape asProduct_definition_shape() {
        	return new Physical_unit.VIEWProduct_definition_shape(this);
        }
        
    }
}
