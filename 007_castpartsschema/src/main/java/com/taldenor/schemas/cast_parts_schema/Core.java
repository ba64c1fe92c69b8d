/*
 * Declares a Sand_cast_design_feature subtype that adds no slots. Its DOMAIN lists an empty
 * attribute array, and ENTITY reports that domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Core extends Sand_cast_design_feature {

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Core.class, CLSCore.class,
			PARTCore.class, new Attribute[] {
				 },
				null );

	public abstract class ENTITY extends EntityInstanceImpl implements Core {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY( EntityInstance it ) { super(it); }
	}
}
