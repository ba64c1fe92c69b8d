/*
 * Declares an edge loop entity that inherits from both Loop and Path and adds no slots, so DOMAIN
 * has an empty Attribute array; the abstract ENTITY base reports that DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Edge_loop extends com.taldenor.schemas.integrated_cnc_schema.Loop, com.taldenor.schemas.integrated_cnc_schema.Path {
public static final StaticEntityDomain DOMAIN
	= new StaticEntityDomain( Edge_loop.class, CLSEdge_loop.class, PARTEdge_loop.class,
		new Attribute[] {
		}, null);
public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Edge_loop {
	public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
	ENTITY( EntityInstance iThat ) { super( iThat ); }
	}
}
