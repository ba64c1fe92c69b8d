/*
 * Declares a subtype of Analytical_model_vector_port that adds no attributes, so its domain holds
 * an empty attribute array. Its ENTITY class reuses the parent's two view classes, so the views
 * from asCompound_representation_item and asAnalytical_model_port forward their accessors back to
 * this object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Analytical_model_scalar_port.
 */
public interface Analytical_model_scalar_port extends Analytical_model_vector_port {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Analytical_model_scalar_port.class, CLSAnalytical_model_scalar_port.class, PARTAnalytical_model_scalar_port.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Analytical_model_scalar_port {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
		/**
		 * Each call builds a new view object, so two calls never return the same instance. Both
		 * views share this entity's underlying values.
		 */
		public Compound_representation_item asCompound_representation_item() { return new Analytical_model_vector_port.VIEWCompound_representation_item(this); }
		public Analytical_model_port asAnalytical_model_port() { return new Analytical_model_vector_port.VIEWAnalytical_model_port(this); }
	}
}
