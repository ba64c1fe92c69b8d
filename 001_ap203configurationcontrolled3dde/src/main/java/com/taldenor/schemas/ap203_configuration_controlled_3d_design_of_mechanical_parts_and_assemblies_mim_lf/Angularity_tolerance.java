/*
 * Declares an entity type that extends Geometric_tolerance_with_datum_reference and adds no
 * attributes. The nested ENTITY base ties each instance to this type's static domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Angularity_tolerance extends Geometric_tolerance_with_datum_reference
{
	/**
	 * The empty attribute array means any attributes come only from the parent type.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Angularity_tolerance.class, CLSAngularity_tolerance.class, PARTAngularity_tolerance.class, new Attribute[] {

		      }, null);

	/**
	 * getLocalDomain reports this type's DOMAIN for any subclass.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Angularity_tolerance
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance x) { super(x); }
	}

}
