/*
 * Declares a Core_equipment subtype that adds no slots. DOMAIN holds an empty attribute array, and
 * the nested ENTITY base, with its package-access constructor, reports it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Core_setter extends Core_equipment {

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Core_setter.class, CLSCore_setter.class,
			PARTCore_setter.class, new Attribute[] {
				 },
				null );

	public abstract class ENTITY extends EntityInstanceImpl implements Core_setter {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY( EntityInstance it ) { super(it); }
	}
}
