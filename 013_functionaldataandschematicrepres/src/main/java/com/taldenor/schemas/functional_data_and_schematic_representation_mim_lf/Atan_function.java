/*
 * Declares an entity type that extends Binary_function_call and adds no attributes. Its DOMAIN has
 * an empty attribute array, and the ENTITY base passes the wrapped instance to EntityInstanceImpl
 * and reports that domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Atan_function extends Binary_function_call {
	public static final StaticEntityDomain DOMAIN =
			new StaticEntityDomain(Atan_function.class, CLSAtan_function.class, PARTAtan_function.class, new Attribute[] {}, null);

	static abstract class ENTITY extends EntityInstanceImpl implements Atan_function {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance e) { super(e); }
	}
}
