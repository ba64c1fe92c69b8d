/*
 * Declares a Geometric_representation_item subtype with no attributes of its own, so DOMAIN holds
 * an empty attribute array. ENTITY subclasses return that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface extends Geometric_representation_item
{

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface.class, CLSSurface.class, PARTSurface.class, new Attribute[] {  }, null); 
	public static abstract class ENTITY extends EntityInstanceImpl implements Surface
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance ptr) { super(ptr); }
	}
}
