/*
 * Declares a Customer_casting_requirement subtype with no attributes of its own. DOMAIN is created
 * over an empty attribute array, and ENTITY answers getLocalDomain with that domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Corrosion_service extends Customer_casting_requirement {

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Corrosion_service.class, CLSCorrosion_service.class,
			PARTCorrosion_service.class, new Attribute[] {
				 },
				null );

	public abstract class ENTITY extends EntityInstanceImpl implements Corrosion_service {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY( EntityInstance it ) { super(it); }
	}
}
