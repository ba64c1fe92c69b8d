/*
 * Declares Bounded_pcurve as a subtype of both Pcurve and Bounded_curve. It has its own domain
 * descriptor and an abstract ENTITY base that reports it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Bounded_pcurve extends Pcurve, Bounded_curve{

	/**
	 * Passes an empty attribute array, so only inherited slots apply.
	 */
	static final
	StaticEntityDomain DOMAIN = new StaticEntityDomain( Bounded_pcurve.class,
			     CLSBounded_pcurve.class, PARTBounded_pcurve.class, new Attribute[] {
			     },null );


	public static abstract class ENTITY 
	                        extends EntityInstanceImpl implements Bounded_pcurve{

		public EntityDomain getLocalDomain() {
			return Bounded_pcurve.DOMAIN;
		}

		ENTITY (EntityInstance id) {
			super( id );
		}

	}
}
