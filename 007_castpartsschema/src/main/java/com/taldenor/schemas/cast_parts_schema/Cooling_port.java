/*
 * Declares a Die_design_feature subtype with no attributes of its own. DOMAIN holds an empty
 * attribute array, and the ENTITY base returns it from getLocalDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cooling_port extends Die_design_feature {

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Cooling_port.class, CLSCooling_port.class,
			PARTCooling_port.class, new Attribute[] {
				 },
				null );

	public abstract class ENTITY extends EntityInstanceImpl implements Cooling_port {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY( EntityInstance it ) { super(it); }
	}
}
