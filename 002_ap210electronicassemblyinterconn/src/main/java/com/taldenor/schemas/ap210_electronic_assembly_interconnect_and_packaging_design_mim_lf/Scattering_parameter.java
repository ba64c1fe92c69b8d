/*
 * Declares Scattering_parameter as a subtype of Polar_complex_number_literal, with a static
 * descriptor and an abstract ENTITY base that returns it from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Scattering_parameter.
 */
public interface Scattering_parameter extends Polar_complex_number_literal {
	/**
	 * The empty attribute array means this entity adds no slots beyond its supertype's; the final
	 * argument is null.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Scattering_parameter.class, CLSScattering_parameter.class, PARTScattering_parameter.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Scattering_parameter {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
