/*
 * Entity interface for Bounded_surface, extending Surface, pairing a static domain descriptor with
 * an abstract ENTITY base that returns it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Bounded_surface extends Surface{

	/**
	 * The attribute array is empty, so nothing is added beyond what Surface supplies.
	 */
	static final
 StaticEntityDomain DOMAIN = new StaticEntityDomain( Bounded_surface.class,
			CLSBounded_surface.class, PARTBounded_surface.class, new Attribute[] {
			}, null );


	public static abstract class ENTITY 
	                        extends EntityInstanceImpl
 implements Bounded_surface{

		public EntityDomain getLocalDomain() {
			return Bounded_surface.DOMAIN;
		}

		/**
		 * Package-private, so only classes in this package can subclass ENTITY.
		 */
		ENTITY (EntityInstance id) {
			super( id );
		}

	}
}
