/*
 * Declares a Representation subtype that adds no slots of its own. DOMAIN is created over an empty
 * attribute array, and ENTITY returns that domain to its implementations.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Core_box_vent extends Representation {

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Core_box_vent.class, CLSCore_box_vent.class,
			PARTCore_box_vent.class, new Attribute[] {
				 },
				null );

	public abstract class ENTITY extends EntityInstanceImpl implements Core_box_vent {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY( EntityInstance it ) { super(it); }
	}
}
