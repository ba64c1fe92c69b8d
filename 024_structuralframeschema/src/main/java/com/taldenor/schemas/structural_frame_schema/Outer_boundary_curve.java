/*
 * Describes a Boundary_curve subtype that adds no attributes of its own; its DOMAIN, which ties
 * the interface to its CLS and PART classes with an empty attribute array, and the ENTITY base
 * returning that DOMAIN are what set it apart.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unused")
public interface Outer_boundary_curve 
	extends Boundary_curve
{


	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Outer_boundary_curve.class,
			CLSOuter_boundary_curve.class, PARTOuter_boundary_curve.class,
			new Attribute[] {  }, null);

abstract public class ENTITY
	extends EntityInstanceImpl
	implements Outer_boundary_curve
{
    ENTITY(EntityInstance base){
		super(base);
	}

	@Override
	public EntityDomain getLocalDomain ()
	{
		return  DOMAIN;
	}

} // End of Local Class 


}
