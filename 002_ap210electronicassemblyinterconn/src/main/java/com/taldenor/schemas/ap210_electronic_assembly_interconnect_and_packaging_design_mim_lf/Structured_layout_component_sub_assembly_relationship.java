/*
 * Declares an entity interface extending Next_assembly_usage_occurrence_relationship. Its abstract
 * ENTITY base offers the entity as a Next_assembly_usage_occurrence or a
 * Product_definition_occurrence_relationship, through view classes nested in that parent
 * interface.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public interface Structured_layout_component_sub_assembly_relationship 
	extends Next_assembly_usage_occurrence_relationship {



	public final static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Structured_layout_component_sub_assembly_relationship.class, CLSStructured_layout_component_sub_assembly_relationship.class, PARTStructured_layout_component_sub_assembly_relationship.class, new com.taldenor.stdev.Attribute[] { }, null);

abstract class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl 
		implements Structured_layout_component_sub_assembly_relationship {
	@Override
	public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }

    ENTITY (com.taldenor.stdev.EntityInstance parent) {
    		super(parent);
    	}

	/**
	 * Both methods wrap this in a new view object on each call, so repeated calls never return the
	 * same reference.
	 */
	public Next_assembly_usage_occurrence asNext_assembly_usage_occurrence () { return new Next_assembly_usage_occurrence_relationship.VIEWNext_assembly_usage_occurrence(this); }
	public Product_definition_occurrence_relationship asProduct_definition_occurrence_relationship () { return new Next_assembly_usage_occurrence_relationship.VIEWProduct_definition_occurrence_relationship(this); }
	}

}
