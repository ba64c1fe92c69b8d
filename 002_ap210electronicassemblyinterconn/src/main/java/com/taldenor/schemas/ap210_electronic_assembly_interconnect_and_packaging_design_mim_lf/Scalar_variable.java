/*
 * Declares Scalar_variable as a subtype of Abstract_variable, with an attribute-free descriptor.
 * Its abstract ENTITY base reports that descriptor and also exposes the instance through four view
 * wrappers defined on Abstract_variable.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Scalar_variable.
 */
public interface Scalar_variable extends Abstract_variable {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Scalar_variable.class, CLSScalar_variable.class, PARTScalar_variable.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Scalar_variable {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
		/**
		 * Each as* call builds a fresh view around this instance, so two calls give two distinct
		 * wrapper objects. The view classes come from Abstract_variable rather than being declared
		 * here.
		 */
		public Representation_item asRepresentation_item() { return new Abstract_variable.VIEWRepresentation_item(this); }
		public Representation asRepresentation() { return new Abstract_variable.VIEWRepresentation(this); }
		public Property_definition asProperty_definition() { return new Abstract_variable.VIEWProperty_definition(this); }
		public Property_definition_representation asProperty_definition_representation() { return new Abstract_variable.VIEWProperty_definition_representation(this); }
	}
}
