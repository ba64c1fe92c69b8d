/*
 * Declares a Core_box_tooling subtype that contributes no slots. DOMAIN is built with an empty
 * attribute array, and the ENTITY base reports it from getLocalDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Core_master extends Core_box_tooling {

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Core_master.class, CLSCore_master.class,
			PARTCore_master.class, new Attribute[] {
				 },
				null );

	public abstract class ENTITY extends EntityInstanceImpl implements Core_master {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY( EntityInstance it ) { super(it); }
	}
}
