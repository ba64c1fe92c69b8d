/*
 * Declares the Boundary_curve entity as an interface extending Composite_curve_on_surface. It
 * bundles a static domain descriptor with an abstract ENTITY base that returns that descriptor
 * from getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Boundary_curve extends Composite_curve_on_surface{

	/**
	 * The attribute array is empty, so this level adds no slots beyond the inherited ones.
	 */
	static final
	StaticEntityDomain DOMAIN = new StaticEntityDomain( Boundary_curve.class,
			     CLSBoundary_curve.class, PARTBoundary_curve.class, new Attribute[] {
			     }, null );


	public static abstract class ENTITY 
	                        extends EntityInstanceImpl
 implements Boundary_curve{

		public EntityDomain getLocalDomain() {
			return Boundary_curve.DOMAIN;
		}

		ENTITY (EntityInstance id) {
			super( id );
		}

	}
}
