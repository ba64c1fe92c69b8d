/*
 * Defines an entity type that adds no attributes, so its DOMAIN has an empty Attribute array. Its
 * abstract ENTITY base returns that DOMAIN and answers requests for a Product_definition or
 * Product_definition_shape view by wrapping itself in view classes nested in
 * Part_template_definition.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Trace_template extends Parametric_template {

	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Trace_template.class,
			CLSTrace_template.class,
			PARTTrace_template.class,
			new Attribute[0],
			null); // no supers

public static abstract class ENTITY
    extends EntityInstanceImpl
    implements Trace_template {
	public EntityDomain getLocalDomain() { return DOMAIN; }

	ENTITY(EntityInstance base) { super(base); }

	/**
	 * Each call builds a new wrapper around this instance rather than reusing one, so two calls
	 * give distinct objects over the same entity.
	 */
	@Override
	public Product_definition asProduct_definition() {
		return new Part_template_definition.VIEWProduct_definition(this);
		}

	@Override
	public Product_definition_shape asProduct_definition_shape() {
		return new Part_template_definition.VIEWProduct_definition_shape(this);
		}
}

} // end of com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Trace_template
