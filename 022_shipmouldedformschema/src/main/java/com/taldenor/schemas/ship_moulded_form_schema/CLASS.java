/*
 * Declares the CLASS entity as a Group with no attributes of its own. DOMAIN carries an empty
 * Attribute array, and the nested ENTITY base reports it.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Represents EXPRESS entity CLASS defined in schema SHIP_MOULDED_FORM_SCHEMA.
 */
public interface CLASS extends Group {

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(CLASS.class, CLSCLASS.class, PARTCLASS.class, new Attribute[]{}, null);

	abstract class ENTITY extends EntityInstanceImpl implements CLASS {
		public EntityDomain getLocalDomain() { return DOMAIN; }


        ENTITY(EntityInstance instance) { super(instance); }
	}
}
