/*
 * Entity interface for Bounded_curve, extending Curve, with a static domain descriptor and an
 * abstract ENTITY base that returns it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Bounded_curve extends Curve{

	/**
	 * No attributes are declared at this level.
	 */
	static final
 StaticEntityDomain DOMAIN = new StaticEntityDomain( Bounded_curve.class,
			CLSBounded_curve.class, PARTBounded_curve.class, new Attribute[] {
			}, null );


	public static abstract class ENTITY 
	                        extends EntityInstanceImpl
 implements Bounded_curve{

		public EntityDomain getLocalDomain() {
			return Bounded_curve.DOMAIN;
		}

		/**
		 * The constructor is package-private, so concrete subclasses must live in this package.
		 */
		ENTITY (EntityInstance id) {
			super( id );
		}

	}
}
