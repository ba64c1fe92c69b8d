/*
 * Declares an entity type that extends Unary_function_call and adds no attributes. Its DOMAIN
 * holds an empty attribute array, and the ENTITY base wraps an EntityInstance and reports that
 * domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Asin_function extends Unary_function_call {
	public static final StaticEntityDomain DOMAIN =
			new StaticEntityDomain(Asin_function.class, CLSAsin_function.class, PARTAsin_function.class, new Attribute[] {}, null);

	static abstract class ENTITY extends EntityInstanceImpl implements Asin_function {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance e) { super(e); }
	}
}
