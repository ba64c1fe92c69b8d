/*
 * Declares the area unit entity as a Named_unit subtype with no added slots, so its DOMAIN carries
 * an empty attribute array. The package-private constructor of ENTITY passes root to
 * EntityInstanceImpl.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Area_unit extends Named_unit
{

	abstract class ENTITY extends EntityInstanceImpl implements Area_unit
	{
		public EntityDomain getLocalDomain() { return Area_unit.DOMAIN; }

		ENTITY(EntityInstance root) {
			super(root);
		}

	}


	StaticEntityDomain DOMAIN = new StaticEntityDomain(Area_unit.class, CLSArea_unit.class, PARTArea_unit.class, new Attribute[] {  }, null);
}
