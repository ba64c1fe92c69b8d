/*
 * Declares an entity with no attributes, so DOMAIN gets an empty attribute array and null in place
 * of a PART class, and the abstract ENTITY base returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>qualification_type_relationship</code>.
 */
public interface Qualification_type_relationship extends EntityInstance
{
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Qualification_type_relationship.class, CLSQualification_type_relationship.class, null, new Attribute[] {  }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Qualification_type_relationship
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * Package-private, so subclasses must live in this package.
		 */
		ENTITY(EntityInstance owner) { super(owner); }
	}
}
