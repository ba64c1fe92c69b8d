/*
 * Declares an entity with no local attributes. DOMAIN names CLSGeometric_representation_item as
 * the concrete class, and the nested ENTITY, whose constructor is package-private, returns that
 * domain from getLocalDomain.
 */
package com.taldenor.schemas.dimensional_inspection_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

// ENTITY Geometric_representation_item

public interface Geometric_representation_item
	extends EntityInstance {

	/**
	 * An empty attribute array leaves generic code nothing to read or write for this entity.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Geometric_representation_item.class, CLSGeometric_representation_item.class, null,
			new Attribute[] { }, null);

// ENTITY IMPLEMENTATION CLASS

abstract class ENTITY extends EntityInstanceImpl implements Geometric_representation_item {
	public EntityDomain getLocalDomain() { return DOMAIN; }
	ENTITY(EntityInstance e) { super(e); }
}

}
