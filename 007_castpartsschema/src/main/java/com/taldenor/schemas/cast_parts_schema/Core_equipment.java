/*
 * Declares a Casting_equipment subtype that the other core-equipment interfaces here extend. It
 * adds no slots, so DOMAIN lists an empty attribute array, and ENTITY reports it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Core_equipment extends Casting_equipment {

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Core_equipment.class, CLSCore_equipment.class,
			PARTCore_equipment.class, new Attribute[] {
				 },
				null );

	public abstract class ENTITY extends EntityInstanceImpl implements Core_equipment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY( EntityInstance it ) { super(it); }
	}
}
