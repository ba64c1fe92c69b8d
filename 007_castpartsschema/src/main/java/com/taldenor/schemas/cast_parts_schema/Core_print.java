/*
 * Declares a second Sand_cast_design_feature subtype with no attributes of its own. Its DOMAIN
 * lists an empty attribute array, and ENTITY returns that domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Core_print extends Sand_cast_design_feature {

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Core_print.class, CLSCore_print.class,
			PARTCore_print.class, new Attribute[] {
				 },
				null );

	public abstract class ENTITY extends EntityInstanceImpl implements Core_print {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY( EntityInstance it ) { super(it); }
	}
}
