/*
 * Declares the shape_definition_representation entity type, which adds no attributes beyond
 * Property_definition_representation, and binds it to a static domain record.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>shape_definition_representation</code>.
 */
public interface Shape_definition_representation extends Property_definition_representation
{
	/**
	 * The empty attribute array means this entity contributes no local attributes; its CLS and
	 * PART classes are passed alongside the interface.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Shape_definition_representation.class, CLSShape_definition_representation.class, PARTShape_definition_representation.class, new Attribute[] {  }, null);

	/**
	 * getLocalDomain returns the shared DOMAIN, and the package-private constructor hands the
	 * owner on to EntityInstanceImpl.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Shape_definition_representation
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
