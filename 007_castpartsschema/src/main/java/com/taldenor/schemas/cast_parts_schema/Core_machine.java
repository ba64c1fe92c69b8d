/*
 * Declares a Core_equipment subtype with no attributes of its own. DOMAIN pairs the interface with
 * its CLS and PART classes over an empty array, and ENTITY returns that domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Core_machine extends Core_equipment {

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Core_machine.class, CLSCore_machine.class,
			PARTCore_machine.class, new Attribute[] {
				 },
				null );

	public abstract class ENTITY extends EntityInstanceImpl implements Core_machine {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY( EntityInstance it ) { super(it); }
	}
}
