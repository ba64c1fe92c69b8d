/*
 * Declares a Casting_method subtype with no attributes of its own. DOMAIN is built over an empty
 * attribute array, and the nested ENTITY base answers getLocalDomain with it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Core_assembly extends Casting_method {

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Core_assembly.class, CLSCore_assembly.class,
			PARTCore_assembly.class, new Attribute[] {
				 },
				null );

	public abstract class ENTITY extends EntityInstanceImpl implements Core_assembly {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY( EntityInstance it ) { super(it); }
	}
}
