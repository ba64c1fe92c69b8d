/*
 * Declares the plane entity type, a subtype of elementary surface with no attributes of its own,
 * so its DOMAIN gets an empty attribute array and ENTITY only reports that domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Plane extends  Elementary_surface {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Plane.class,
			CLSPlane.class,
			PARTPlane.class,
			new Attribute[0],
			null   );

	abstract class ENTITY extends EntityInstanceImpl implements  Plane       {
		public  EntityDomain getLocalDomain() {
			return Plane.DOMAIN;
		}
		ENTITY(EntityInstance inst) {super(inst);}
	}

}
