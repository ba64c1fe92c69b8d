/*
 * Declares the Surface entity as a Geometric_representation_item, with a static domain and an
 * abstract base class that ties instances to that domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface extends Geometric_representation_item {

	/**
	 * The empty Attribute array means this domain registers no attributes of its own.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface.class, CLSSurface.class, PARTSurface.class, 
		new Attribute[] {
		}, 
		null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Surface {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		
		ENTITY(EntityInstance base) { super(base); }
	}
}
