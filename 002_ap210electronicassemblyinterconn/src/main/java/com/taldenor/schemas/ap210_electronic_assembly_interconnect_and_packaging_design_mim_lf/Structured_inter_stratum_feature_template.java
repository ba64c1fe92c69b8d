/*
 * Declares an entity interface combining Inter_stratum_feature_template and
 * Stratum_stack_dependent_template. Its abstract ENTITY base exposes the entity through
 * Product_definition and Product_definition_shape views built by Part_template_definition.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public interface Structured_inter_stratum_feature_template 
	extends Inter_stratum_feature_template, Stratum_stack_dependent_template {



	public final static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Structured_inter_stratum_feature_template.class, CLSStructured_inter_stratum_feature_template.class, PARTStructured_inter_stratum_feature_template.class, new com.taldenor.stdev.Attribute[] { }, null);

abstract class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl 
		implements Structured_inter_stratum_feature_template {
	@Override
	public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }

    ENTITY (com.taldenor.stdev.EntityInstance parent) {
    		super(parent);
    	}

	/**
	 * Each call builds a fresh view around this instance, so two calls return distinct objects;
	 * compare the wrapped entity, not view references.
	 */
	public Product_definition asProduct_definition () { return new Part_template_definition.VIEWProduct_definition(this); }
	public Product_definition_shape asProduct_definition_shape () { return new Part_template_definition.VIEWProduct_definition_shape(this); }
	}

}
