/*
 * Specializes Face_bound without new attributes, so its bound and orientation come only from that
 * parent; DOMAIN lists no attributes and links CLSFace_outer_bound and PARTFace_outer_bound.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Face_outer_bound 
	extends Face_bound {


	static StaticEntityDomain DOMAIN
		= new StaticEntityDomain (Face_outer_bound.class, 
			CLSFace_outer_bound.class, 
			PARTFace_outer_bound.class, 
			new Attribute [] {
				}, 
			null);


	public abstract static class ENTITY 
		extends EntityInstanceImpl 
		implements Face_outer_bound {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * Passes the base instance straight to EntityInstanceImpl.
		 */
		ENTITY (EntityInstance base) { super(base); }

	}
}
