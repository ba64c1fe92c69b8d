/*
 * Declares an entity with no attributes beyond Geometric_representation_item, so its domain lists
 * an empty Attribute array. The abstract ENTITY class reports that domain, and only classes in
 * this package can extend it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Point extends Geometric_representation_item {

	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(Point.class,CLSPoint.class,PARTPoint.class,
			new Attribute[] {
			}
	, null);
	/** 
	 * Implementation class for Point
	 */
	static abstract public class ENTITY extends EntityInstanceImpl implements Point {
		public EntityDomain getLocalDomain() { return Point.DOMAIN; }
		ENTITY(EntityInstance og) {	super(og); }
	}

}

//	Local Variables:
//	mode: java
//	c-basic-offset: 4
//	tab-width: 4
//	End:
