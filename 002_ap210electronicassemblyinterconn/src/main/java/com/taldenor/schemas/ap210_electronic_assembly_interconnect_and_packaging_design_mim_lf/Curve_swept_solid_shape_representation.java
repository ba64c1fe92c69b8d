/*
 * Declares a Shape_representation subtype that adds no attributes, so DOMAIN registers an empty
 * Attribute array and ENTITY only reports that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_swept_solid_shape_representation extends Shape_representation
{
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_swept_solid_shape_representation.class, CLSCurve_swept_solid_shape_representation.class, PARTCurve_swept_solid_shape_representation.class, new Attribute[0], null);


	public abstract class ENTITY extends EntityInstanceImpl implements Curve_swept_solid_shape_representation
	{
		public EntityDomain getLocalDomain() {
			return Curve_swept_solid_shape_representation.DOMAIN; }

		/**
		 * This constructor is package-private, so only subclasses in this package can extend
		 * ENTITY; the argument passes unchanged to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance that) {
			super(that); }

	}
}
