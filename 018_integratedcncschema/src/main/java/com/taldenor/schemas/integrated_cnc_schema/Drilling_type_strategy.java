/*
 * Declares a strategy entity beneath Machining_strategy that adds no slots; its DOMAIN pairs the
 * interface with its CLS and PART classes and an empty Attribute array, which the abstract ENTITY
 * base reports.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Drilling_type_strategy extends com.taldenor.schemas.integrated_cnc_schema.Machining_strategy {
public static final StaticEntityDomain DOMAIN
	= new StaticEntityDomain( Drilling_type_strategy.class, CLSDrilling_type_strategy.class, PARTDrilling_type_strategy.class,
		new Attribute[] {
		}, null);
public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Drilling_type_strategy {
	public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
	ENTITY( EntityInstance iThat ) { super( iThat ); }
	}
}
