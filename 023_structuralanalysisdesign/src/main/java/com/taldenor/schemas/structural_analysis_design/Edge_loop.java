/*
 * Combines Loop and Path into one entity type that adds no attributes. DOMAIN carries an empty
 * attribute list with the CLS and PART classes, and ENTITY returns that DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Edge_loop extends Loop,Path{
	public static final StaticEntityDomain DOMAIN =
                new StaticEntityDomain (Edge_loop.class, CLSEdge_loop.class, PARTEdge_loop.class, new Attribute[] {}, null);
    static abstract class ENTITY extends EntityInstanceImpl implements Edge_loop {
            ENTITY (EntityInstance initFrom) { super(initFrom); }
            public EntityDomain getLocalDomain() { return DOMAIN; }
     }
	}
