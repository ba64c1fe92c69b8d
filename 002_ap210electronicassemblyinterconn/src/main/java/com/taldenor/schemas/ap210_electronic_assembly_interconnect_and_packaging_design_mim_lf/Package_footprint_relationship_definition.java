/*
 * Declares Package_footprint_relationship_definition as a Part_template_definition subtype with no
 * attributes of its own. Its abstract ENTITY base returns DOMAIN as the local domain and, when
 * asked for a Product_definition or Product_definition_shape, wraps itself in the matching adapter
 * from Part_template_definition, so the conversion follows that supertype rather than
 * Physical_unit as Package does.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

/**
 * Schema: ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
 *
 */
public interface Package_footprint_relationship_definition extends Part_template_definition  {

    /**
     * Built from the interface, CLS and PART classes with an empty Attribute array.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
        new com.taldenor.stdev.StaticEntityDomain(
            com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Package_footprint_relationship_definition.class
            ,com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.CLSPackage_footprint_relationship_definition.class
            ,com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.PARTPackage_footprint_relationship_definition.class
            ,new com.taldenor.stdev.Attribute[] {
            }
            
            ,null
        );

    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Package_footprint_relationship_definition {
    	
    	ENTITY(com.taldenor.stdev.EntityInstance base) {
    		super(base);
    	}
    	
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        @Override
        public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition asProduct_definition() {
        	// A new adapter object per call, wrapping this instance itself.
        	return new Part_template_definition.VIEWProduct_definition(this);
        }
        @Override
    	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape asProduct_definition_shape() {
        	return new Part_template_definition.VIEWProduct_definition_shape(this);
        }
        
    }
}
