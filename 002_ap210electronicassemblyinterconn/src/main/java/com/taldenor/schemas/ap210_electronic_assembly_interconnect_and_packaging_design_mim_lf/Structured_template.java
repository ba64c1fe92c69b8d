/*
 * Declares an entity interface extending Geometric_template, with an abstract ENTITY base that
 * presents the entity through Product_definition and Product_definition_shape views from
 * Part_template_definition.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public interface Structured_template 
	extends Geometric_template {



	public final static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Structured_template.class, CLSStructured_template.class, PARTStructured_template.class, new com.taldenor.stdev.Attribute[] { }, null);

abstract class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl 
		implements Structured_template {
	@Override
	public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }

    ENTITY (com.taldenor.stdev.EntityInstance parent) {
    		super(parent);
    	}

	/**
	 * Each call creates a new view around this, so callers get a distinct object every time.
	 */
	public Product_definition asProduct_definition () { return new Part_template_definition.VIEWProduct_definition(this); }
	public Product_definition_shape asProduct_definition_shape () { return new Part_template_definition.VIEWProduct_definition_shape(this); }
	}

}
