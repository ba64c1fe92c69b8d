/*
 * Marks a Shape_aspect subtype that adds no attributes. DOMAIN holds an empty attribute list with
 * the CLS and PART classes, and ENTITY passes initFrom to EntityInstanceImpl and reports DOMAIN as
 * its local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Element_definition extends Shape_aspect{
	   public static final StaticEntityDomain DOMAIN =
               new StaticEntityDomain (Element_definition.class, CLSElement_definition.class, PARTElement_definition.class, new Attribute[] {}, null);
   static abstract class ENTITY extends EntityInstanceImpl implements Element_definition {
           	ENTITY (EntityInstance initFrom) { super(initFrom); }
           	public EntityDomain getLocalDomain() { return DOMAIN; }
    }
	
}
