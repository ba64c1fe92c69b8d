/*
 * Declares a Task_element subtype that adds no slots of its own. Its DOMAIN lists an empty
 * attribute array and, unlike Address, names a PART class, and ENTITY ties implementations to that
 * DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Advisory task element
 */
public interface Advisory_task_element extends Task_element {

	public final static StaticEntityDomain DOMAIN
		= new StaticEntityDomain (
			Advisory_task_element.class, CLSAdvisory_task_element.class, PARTAdvisory_task_element.class, 
			new Attribute[] {  }, 
			null);
	public abstract class ENTITY extends EntityInstanceImpl
	    implements Advisory_task_element {
		public EntityDomain getLocalDomain () { return DOMAIN; }
		ENTITY (EntityInstance e) { super (e); } }
}
