/*
 * Declares an edge round entity beneath Transition_feature with no slots of its own; DOMAIN
 * carries an empty Attribute array, and the abstract ENTITY base returns it from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Edge_round extends com.taldenor.schemas.integrated_cnc_schema.Transition_feature {
public static final StaticEntityDomain DOMAIN
	= new StaticEntityDomain( Edge_round.class, CLSEdge_round.class, PARTEdge_round.class,
		new Attribute[] {
		}, null);
public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Edge_round {
	public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
	ENTITY( EntityInstance iThat ) { super( iThat ); }
	}
}
