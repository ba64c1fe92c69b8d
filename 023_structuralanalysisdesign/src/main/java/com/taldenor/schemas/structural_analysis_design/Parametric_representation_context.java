/*
 * Declares a representation context subtype that adds no attributes, which is why its DOMAIN lists
 * an empty attribute array. It exists as a distinct type whose ENTITY base reports this DOMAIN;
 * its attribute methods come from Representation_context.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unchecked", "unused"})
public interface Parametric_representation_context extends Representation_context  {

//  Attributes:
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Parametric_representation_context.class, CLSParametric_representation_context.class, PARTParametric_representation_context.class, new Attribute[] {
		}, null);

//  Entity class:
	static abstract class ENTITY extends EntityInstanceImpl implements  Parametric_representation_context {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) { super(base); }
	}

}
