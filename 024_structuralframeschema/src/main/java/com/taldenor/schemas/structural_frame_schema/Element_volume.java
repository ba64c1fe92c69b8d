/*
 * Declares a kind of Element with no attributes of its own. Its DOMAIN holds an empty attribute
 * array, and ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Element_volume extends Element {
	
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Element_volume.class,CLSElement_volume.class,PARTElement_volume.class,new Attribute[]{},null);
	public static abstract class ENTITY extends EntityInstanceImpl implements Element_volume {
		public EntityDomain getLocalDomain() {
			return (DOMAIN);
		}
		ENTITY(EntityInstance e) { super(e); }
	}
}
