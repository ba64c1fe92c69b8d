/*
 * Declares Closed_curve_style_parameters as an entity extending
 * Curve_style_parameters_representation with no attributes of its own. It also gives a static
 * domain descriptor and an abstract base class that returns that descriptor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Closed_curve_style_parameters.
 */
public interface Closed_curve_style_parameters extends Curve_style_parameters_representation {
	/**
	 * Unlike Classification_role, the third argument is the PARTClosed_curve_style_parameters
	 * class rather than null, and the attribute array is still empty.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Closed_curve_style_parameters.class, CLSClosed_curve_style_parameters.class, PARTClosed_curve_style_parameters.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Closed_curve_style_parameters {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
