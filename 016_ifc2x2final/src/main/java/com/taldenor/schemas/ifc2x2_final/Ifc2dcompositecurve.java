/*
 * Declares an entity type that adds no attributes of its own to Ifccompositecurve, with a shared
 * DOMAIN and an abstract ENTITY base for implementing classes.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/*
	ENTITY IFC2DCOMPOSITECURVE
*/
public interface Ifc2dcompositecurve extends Ifccompositecurve
{
	/**
	 * The attribute array is empty, so this domain lists no local attributes.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifc2dcompositecurve.class, CLSIfc2dcompositecurve.class, PARTIfc2dcompositecurve.class, new Attribute[] {
		},	null);
	public abstract class ENTITY extends EntityInstanceImpl implements Ifc2dcompositecurve {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * The constructor has package access, so only classes in this package can extend ENTITY.
		 */
		ENTITY(EntityInstance iInstance) { super(iInstance); }
	}
}
