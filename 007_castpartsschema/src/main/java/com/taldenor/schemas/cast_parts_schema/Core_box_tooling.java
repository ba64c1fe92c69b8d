/*
 * Declares a Casting_product_definition subtype with no attributes of its own. DOMAIN holds an
 * empty attribute array, and the ENTITY base reports it from getLocalDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Core_box_tooling extends Casting_product_definition {

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Core_box_tooling.class, CLSCore_box_tooling.class,
			PARTCore_box_tooling.class, new Attribute[] {
				 },
				null );

	public abstract class ENTITY extends EntityInstanceImpl implements Core_box_tooling {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY( EntityInstance it ) { super(it); }
	}
}
