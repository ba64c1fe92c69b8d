/*
 * Declares a Point entity with no attributes; its DOMAIN names CLSPoint, which extends the nested
 * ENTITY, whose getLocalDomain returns this DOMAIN.
 */
package com.taldenor.schemas.dimensional_inspection_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

// ENTITY Point

public interface Point
	extends EntityInstance {

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Point.class, CLSPoint.class, null,
			new Attribute[] { }, null);

// ENTITY IMPLEMENTATION CLASS

abstract class ENTITY extends EntityInstanceImpl implements Point {
	public EntityDomain getLocalDomain() { return DOMAIN; }
	ENTITY(EntityInstance e) { super(e); }
}

}
