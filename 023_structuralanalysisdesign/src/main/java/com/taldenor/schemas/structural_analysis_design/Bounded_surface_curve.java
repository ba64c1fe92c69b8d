/*
 * Declares Bounded_surface_curve as both a Surface_curve and a Bounded_curve. It has a static
 * domain descriptor and an abstract ENTITY base returning that descriptor.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Bounded_surface_curve extends Surface_curve, Bounded_curve{

	/**
	 * No attributes of its own, so the array is empty.
	 */
	static final
	StaticEntityDomain DOMAIN = new StaticEntityDomain( Bounded_surface_curve.class,
			     CLSBounded_surface_curve.class, PARTBounded_surface_curve.class, new Attribute[] {
			     },null );


	public static abstract class ENTITY 
	                        extends EntityInstanceImpl 
							implements Bounded_surface_curve{

		public EntityDomain getLocalDomain() {
			return Bounded_surface_curve.DOMAIN;
		}

		/**
		 * Package-private, limiting concrete subclasses to this package.
		 */
		ENTITY (EntityInstance id) {
			super( id );
		}

	}
}
