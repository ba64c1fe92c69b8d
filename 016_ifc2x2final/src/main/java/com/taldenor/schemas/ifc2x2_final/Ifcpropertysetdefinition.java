/*
 * Registers a property-set definition entity that adds no attributes of its own. The code provides
 * only a domain and an abstract `ENTITY` base bound to it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcpropertysetdefinition extends Ifcpropertydefinition {
	/**
	 * The empty array records that this level declares no slots, which is distinct from passing
	 * null in that position.
	 */
	static public final StaticEntityDomain DOMAIN = new
			StaticEntityDomain(
					Ifcpropertysetdefinition.class,
					CLSIfcpropertysetdefinition.class,
					PARTIfcpropertysetdefinition.class,
					new Attribute[] { 
					},
					null
			);
	static public abstract class ENTITY extends EntityInstanceImpl implements Ifcpropertysetdefinition {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY( EntityInstance ent ) { super(ent); }		
	}
}
