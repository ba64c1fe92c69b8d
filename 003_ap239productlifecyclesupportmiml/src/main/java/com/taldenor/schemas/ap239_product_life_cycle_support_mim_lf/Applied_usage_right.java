/*
 * Defines an entity type that adds no slots of its own beyond Applied_action_assignment. The
 * attribute array handed to its static DOMAIN is empty. ENTITY only links instances to that
 * domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_usage_right extends Applied_action_assignment {


	public abstract class ENTITY 
		extends EntityInstanceImpl
		implements Applied_usage_right {

		public EntityDomain getLocalDomain()
		{ return DOMAIN; }

		ENTITY(EntityInstance parent)
		{ super(parent); }

	}

	public static StaticEntityDomain DOMAIN = new StaticEntityDomain( Applied_usage_right.class, CLSApplied_usage_right.class, PARTApplied_usage_right.class, new Attribute[] { 
		 }, null );
	}
