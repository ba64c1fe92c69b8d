/*
 * Declares an intermediate entity type between Field_variable_node_definition and the curve-2d
 * node-field value types shown here; it has no slots of its own.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/****************************************************************
                    Entity Curve_2d_node_field_variable_definition
*****************************************************************/
public interface Curve_2d_node_field_variable_definition
                    extends Field_variable_node_definition {
	/**
	 * The attribute array is empty, so this domain contributes no descriptors. The subtypes shown
	 * each declare their own DOMAIN, which hides this one inside their ENTITY classes.
	 */
	public static final StaticEntityDomain DOMAIN
				= new StaticEntityDomain(
				Curve_2d_node_field_variable_definition.class,
				CLSCurve_2d_node_field_variable_definition.class,
				PARTCurve_2d_node_field_variable_definition.class, new Attribute[] {
				}, null);
	abstract class ENTITY extends EntityInstanceImpl
						implements Curve_2d_node_field_variable_definition {
		public EntityDomain getLocalDomain() { return this.DOMAIN; }
		ENTITY(EntityInstance base) { super(base); } 
	}
}
