/*
 * Declares an entity type that adds no slots beyond its supertype, so it defines only a domain and
 * an abstract implementation base.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Straightness_tolerance extends Geometric_tolerance
{

	


	/**
	 * No attributes are listed, matching the absence of accessors in this interface.
	 */
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Straightness_tolerance.class,
			CLSStraightness_tolerance.class, PARTStraightness_tolerance.class, 
			new Attribute[] {
			}, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Straightness_tolerance
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		// Constructor
		ENTITY (EntityInstance e) { super(e); }
	}
}
