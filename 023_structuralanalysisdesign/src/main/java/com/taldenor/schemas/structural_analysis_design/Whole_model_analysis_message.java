/*
 * Declares an entity that adds no attributes of its own to Analysis_message, so its DOMAIN
 * receives an empty attribute array; the abstract ENTITY base returns that DOMAIN as its local
 * domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Whole_model_analysis_message extends Analysis_message
{
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Whole_model_analysis_message.class, CLSWhole_model_analysis_message.class, PARTWhole_model_analysis_message.class, new Attribute[]{  }, null);

	abstract class ENTITY extends EntityInstanceImpl implements Whole_model_analysis_message
	{
		public EntityDomain getLocalDomain(){ return DOMAIN; }

		ENTITY(EntityInstance ei) { super(ei); }
	}
}
