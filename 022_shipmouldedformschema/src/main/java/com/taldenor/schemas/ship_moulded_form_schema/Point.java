/*
 * Declares the Point entity type, a Geometric_representation_item with no attributes of its own;
 * ENTITY gives implementations the shared DOMAIN.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * <p> * A Point is a zero-dimensional geometric object.
 */
 
public interface Point extends Geometric_representation_item
{
	
	final static StaticEntityDomain DOMAIN = new StaticEntityDomain (Point.class, CLSPoint.class, PARTPoint.class, new Attribute[] {  }, null);
	
	
	/**
	 * The constructor is package-private, so only classes in this package can subclass ENTITY,
	 * each wrapping an existing EntityInstance.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Point
	{
		public EntityDomain getLocalDomain () { return DOMAIN; }
		ENTITY(EntityInstance x) { super(x); }

	}
}
