/*
 * Declares Group_usage as a Group_relationship subtype that adds no slots. Its DOMAIN has an empty
 * attribute array, and the nested ENTITY base class reports that domain while the inherited
 * accessors stay abstract.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Group_usage
					extends Group_relationship {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Group_usage.class,
		CLSGroup_usage.class,
		PARTGroup_usage.class,
		new Attribute[]{
		},
		null);

	public abstract class ENTITY extends EntityInstanceImpl implements Group_usage {
		ENTITY (EntityInstance superType) { super(superType); }

		public EntityDomain getLocalDomain() { return DOMAIN; }
	}

}
