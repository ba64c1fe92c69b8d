/*
 * Declares a subtype of Task_element that adds no attributes of its own. Its DOMAIN has an empty
 * descriptor array and names PARTLooping_element as the third argument, and ENTITY is the abstract
 * base returning that DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unused")
public interface Looping_element extends Task_element {
    public static final StaticEntityDomain DOMAIN = 
		new StaticEntityDomain( Looping_element.class
					, CLSLooping_element.class
					, PARTLooping_element.class
					, new Attribute[] {  }
					, null);
    /** Abstract base implementing {@link Looping_element}. **/
    public static abstract class ENTITY extends EntityInstanceImpl implements Looping_element {
    	    public EntityDomain getLocalDomain() { return DOMAIN; }
    	    ENTITY(EntityInstance e) { super(e); }
    	}

}
