/*
 * Declares an entity interface that is both a Printed_part_template and a Structured_template. Its
 * abstract ENTITY base offers the entity as Product_definition or Product_definition_shape via
 * Part_template_definition's view classes.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public interface Structured_printed_part_template 
	extends Printed_part_template, Structured_template {



	public final static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Structured_printed_part_template.class, CLSStructured_printed_part_template.class, PARTStructured_printed_part_template.class, new com.taldenor.stdev.Attribute[] { }, null);

abstract class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl 
		implements Structured_printed_part_template {
	@Override
	public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }

    ENTITY (com.taldenor.stdev.EntityInstance parent) {
    		super(parent);
    	}

	/**
	 * A fresh view wrapping this is built on each call; the same pair of views appears in
	 * Structured_template's ENTITY.
	 */
	public Product_definition asProduct_definition () { return new Part_template_definition.VIEWProduct_definition(this); }
	public Product_definition_shape asProduct_definition_shape () { return new Part_template_definition.VIEWProduct_definition_shape(this); }
	}

}
