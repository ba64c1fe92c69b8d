/*
 * Declares a subtype of the complex surface element that adds no attributes. Its DOMAIN holds an
 * empty attribute array, and ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Element_surface_plane extends Element_surface_complex {
	
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Element_surface_plane.class,CLSElement_surface_plane.class,PARTElement_surface_plane.class,new Attribute[]{},null);
	public static abstract class ENTITY extends EntityInstanceImpl implements Element_surface_plane {
		public EntityDomain getLocalDomain() {
			return (DOMAIN);
		}
		ENTITY(EntityInstance e) { super(e); }
	}
}
