/*
 * Declares a drilling operation entity that adds no slots to Drilling_type_operation; its DOMAIN
 * carries an empty Attribute array, and the abstract ENTITY base reports that DOMAIN as its local
 * domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Drilling_operation extends com.taldenor.schemas.integrated_cnc_schema.Drilling_type_operation {
public static final StaticEntityDomain DOMAIN
	= new StaticEntityDomain( Drilling_operation.class, CLSDrilling_operation.class, PARTDrilling_operation.class,
		new Attribute[] {
		}, null);
public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Drilling_operation {
	public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
	ENTITY( EntityInstance iThat ) { super( iThat ); }
	}
}
