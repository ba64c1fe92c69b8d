/*
 * Sets up the root colour entity type, which has no attributes. Its DOMAIN passes null where most
 * domains here pass a PART class, and the abstract ENTITY base returns that DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Colour extends EntityInstance {

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Colour.class, CLSColour.class,
			null, new Attribute[] {
			}, 
		null);

	static abstract class ENTITY extends EntityInstanceImpl  implements Colour
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance iinst) { super(iinst); }
}

}
