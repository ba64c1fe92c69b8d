/*
 * Subtype of Manifold_solid_brep that declares no attributes; DOMAIN records the interface,
 * CLSFaceted_brep and PARTFaceted_brep with an empty attribute array and a null last argument.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Faceted_brep 
	extends Manifold_solid_brep {


	static StaticEntityDomain DOMAIN
		= new StaticEntityDomain (Faceted_brep.class, 
			CLSFaceted_brep.class, 
			PARTFaceted_brep.class, 
			new Attribute [] {
				}, 
			null);


	/**
	 * Concrete subclasses must sit in this package, since the constructor is package-private.
	 */
	public abstract static class ENTITY 
		extends EntityInstanceImpl 
		implements Faceted_brep {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY (EntityInstance base) { super(base); }

	}
}
