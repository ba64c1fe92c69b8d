/*
 * Declares an entity type that adds no attributes of its own to Field_variable_node_definition. It
 * registers its interface, CLS and PART classes in a static domain and gives implementations an
 * abstract base that reports that domain.
 */
package com.taldenor.schemas.structural_analysis_design;

/**  curve_3d_node_field_variable_definition
  *  */
public interface Curve_3d_node_field_variable_definition extends com.taldenor.schemas.structural_analysis_design.Field_variable_node_definition {

/**
 * The attribute array is empty because this interface declares no getters or setters of its own.
 */
public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Curve_3d_node_field_variable_definition.class,
														com.taldenor.schemas.structural_analysis_design.CLSCurve_3d_node_field_variable_definition.class,
														com.taldenor.schemas.structural_analysis_design.PARTCurve_3d_node_field_variable_definition.class,
														new com.taldenor.stdev.Attribute[] {
														},
														null);

public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.structural_analysis_design.Curve_3d_node_field_variable_definition {
	public com.taldenor.stdev.EntityDomain getLocalDomain(){ return DOMAIN; }
ENTITY(com.taldenor.stdev.EntityInstance owningInstance){ super(owningInstance); }
}

}
