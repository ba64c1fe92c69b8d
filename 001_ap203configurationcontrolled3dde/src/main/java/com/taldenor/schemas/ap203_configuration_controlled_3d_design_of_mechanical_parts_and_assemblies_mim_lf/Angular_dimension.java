/*
 * Declares an entity type that extends Dimension_curve_directed_callout without adding attributes.
 * Its nested ENTITY base binds instances to this type's static domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Angular_dimension extends Dimension_curve_directed_callout
{
	/**
	 * The attribute array is empty, so this type declares no attributes of its own.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Angular_dimension.class, CLSAngular_dimension.class, PARTAngular_dimension.class, new Attribute[] {

		      }, null);

	/**
	 * getLocalDomain returns this interface's DOMAIN, not that of any parent type.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Angular_dimension
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance x) { super(x); }
	}

}
