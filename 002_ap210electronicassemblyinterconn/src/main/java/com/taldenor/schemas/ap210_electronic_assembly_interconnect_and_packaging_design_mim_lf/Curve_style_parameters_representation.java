/*
 * Declares a Representation subtype that adds no attributes of its own and registers an empty
 * Attribute array in DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_style_parameters_representation extends Representation
{
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_style_parameters_representation.class, CLSCurve_style_parameters_representation.class, PARTCurve_style_parameters_representation.class, new Attribute[0], null);


	public abstract class ENTITY extends EntityInstanceImpl implements Curve_style_parameters_representation
	{
		public EntityDomain getLocalDomain() {
			return Curve_style_parameters_representation.DOMAIN; }

		/**
		 * This constructor is package-private, so only subclasses in this package can extend
		 * ENTITY; the argument passes unchanged to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance that) {
			super(that); }

	}
}
