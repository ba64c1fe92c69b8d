/*
 * Declares another Core_equipment subtype with no attributes of its own. Its DOMAIN has an empty
 * attribute array, and the nested ENTITY base answers getLocalDomain with it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Core_conveyer_system extends Core_equipment {

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Core_conveyer_system.class, CLSCore_conveyer_system.class,
			PARTCore_conveyer_system.class, new Attribute[] {
				 },
				null );

	public abstract class ENTITY extends EntityInstanceImpl implements Core_conveyer_system {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY( EntityInstance it ) { super(it); }
	}
}
