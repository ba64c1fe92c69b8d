/*
 * Declares an entity type that adds no slots of its own to Sequential_method. DOMAIN is built with
 * an empty attribute array, and the nested ENTITY base returns that DOMAIN from getLocalDomain,
 * with a package-access constructor.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Continuous_process_relationship extends Sequential_method {

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Continuous_process_relationship.class, CLSContinuous_process_relationship.class,
			PARTContinuous_process_relationship.class, new Attribute[] {
				 },
				null );

	public abstract class ENTITY extends EntityInstanceImpl implements Continuous_process_relationship {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY( EntityInstance it ) { super(it); }
	}
}
