package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS definition
 * 
 * <p>
 * <blockquote><font size="3" face="Courier New, Courier, mono">ENTITY State_predicted
 * &nbsp;&nbsp;SUBTYPE OF (State_observed);
 * END_ENTITY;</font></blockquote>
 */
public interface State_predicted
				extends State_observed {
	/**
	 * The attribute array is empty because name and description are inherited from State_observed;
	 * the PART class links this entity to that supertype.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			State_predicted.class, 
			CLSState_predicted.class, 
			PARTState_predicted.class,
			new Attribute [] {
				},
				null
	);

	/**
	 * Base implementation of the entity
	 * 
	 */
	public abstract class ENTITY extends EntityInstanceImpl	
					implements State_predicted {
		/**
		 * Package-private constructor wrapping the old instance.
		 */
		ENTITY(EntityInstance old) {
			super(old);
		}
		
		/**
		 * EXPRESS domain
		 * 
		 */
		public EntityDomain getLocalDomain() { 
			// The local domain has no attributes; inherited slots come from the State_observed
			// domain.
			return DOMAIN;
		}
	}
}
