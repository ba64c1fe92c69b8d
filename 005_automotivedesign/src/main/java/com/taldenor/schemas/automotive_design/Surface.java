/*
 * Declares Surface as a Geometric_representation_item that adds no attributes of its own. The
 * nested ENTITY base binds implementing instances to this DOMAIN through getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface extends Geometric_representation_item {
	/** Domain singleton. */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface.class, CLSSurface.class, PARTSurface.class, new Attribute[] { }, null);

	/**  ENTITY is the super-type of all entities that implement this interface. */
	public abstract class ENTITY extends EntityInstanceImpl implements Surface {
		public EntityDomain getLocalDomain() { return Surface.DOMAIN;}
		ENTITY(EntityInstance motherInstance) {
			super(motherInstance);
		}
	}
}
