/*
 * Declares the point entity type as a geometric representation item with no attributes of its own;
 * its DOMAIN carries an empty attribute array and ENTITY reports that domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Point extends  Geometric_representation_item {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Point.class,
			CLSPoint.class,
			PARTPoint.class,
			new Attribute[0],
			null   );

	abstract class ENTITY extends EntityInstanceImpl implements  Point       {
		public  EntityDomain getLocalDomain() {
			return Point.DOMAIN;
		}
		ENTITY(EntityInstance inst) {super(inst);}
	}

}
