/*
 * Declares a shape representation entity beneath Shape_representation that adds no slots; DOMAIN
 * links the interface to its CLS and PART classes with an empty Attribute array, and the abstract
 * ENTITY base returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Edge_based_wireframe_shape_representation extends com.taldenor.schemas.integrated_cnc_schema.Shape_representation {
public static final StaticEntityDomain DOMAIN
	= new StaticEntityDomain( Edge_based_wireframe_shape_representation.class, CLSEdge_based_wireframe_shape_representation.class, PARTEdge_based_wireframe_shape_representation.class,
		new Attribute[] {
		}, null);
public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Edge_based_wireframe_shape_representation {
	public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
	ENTITY( EntityInstance iThat ) { super( iThat ); }
	}
}
