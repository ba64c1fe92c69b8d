/*
 * Declares an Analytical_model_port subtype with no extra attributes. Its base class can present
 * an instance as a property definition, a property definition representation or a representation.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Analog_analytical_model_port.
 */
public interface Analog_analytical_model_port extends Analytical_model_port {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Analog_analytical_model_port.class, CLSAnalog_analytical_model_port.class, PARTAnalog_analytical_model_port.class,
		new Attribute[] {}, null);

	/**
	 * ENTITY extends EntityInstanceImpl rather than Analytical_model_port.ENTITY, so it repeats
	 * the three conversions itself. Each call creates a new view around this instance, and the
	 * view reads and writes through this object's own accessors.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Analog_analytical_model_port {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
		public Property_definition_representation asProperty_definition_representation() { return new Analytical_model_port.VIEWProperty_definition_representation(this); }
		public Property_definition asProperty_definition() { return new Analytical_model_port.VIEWProperty_definition(this); }
		public Representation asRepresentation() { return new Analytical_model_port.VIEWRepresentation(this); }
	}
}
