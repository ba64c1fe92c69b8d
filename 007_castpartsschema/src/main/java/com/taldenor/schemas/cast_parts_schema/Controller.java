/*
 * Declares a subtype of Action_resource with no attributes of its own. DOMAIN pairs the interface
 * with its CLS and PART classes over an empty array, and ENTITY reports that domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Controller extends Action_resource {

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Controller.class, CLSController.class,
			PARTController.class, new Attribute[] {
				 },
				null );

	public abstract class ENTITY extends EntityInstanceImpl implements Controller {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY( EntityInstance it ) { super(it); }
	}
}
