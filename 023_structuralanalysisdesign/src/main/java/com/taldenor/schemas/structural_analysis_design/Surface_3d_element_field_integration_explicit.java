/*
 * Declares an entity with one attribute, Integration_positions_and_weights, typed
 * SetSurface_position_weight. An Attribute object casts the instance to this interface and
 * delegates get and set to its accessors. DOMAIN lists that single descriptor and passes null
 * where other entities pass a PART class, and the abstract ENTITY base returns DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_3d_element_field_integration_explicit 
	extends EntityInstance
{

	/** attribute Integration_positions_and_weights
	  */

	public void setIntegration_positions_and_weights(SetSurface_position_weight value);
	public SetSurface_position_weight getIntegration_positions_and_weights();
	/**
	 * set casts the value to SetSurface_position_weight before calling the setter, so a value of
	 * any other class fails with ClassCastException and the setter is never reached.
	 */
	static final Attribute integration_positions_and_weights_ATT
		= new Attribute() {
				public Class slotClass()
					{ return SetSurface_position_weight.class; }
				public Class getOwnerClass()
					{ return Surface_3d_element_field_integration_explicit.class; }
				public String getName()
					{ return "Integration_positions_and_weights"; }
				public Object get(EntityInstance instance)
					{ return ((Surface_3d_element_field_integration_explicit)instance).getIntegration_positions_and_weights(); }
				public void set(EntityInstance instance, Object value)
					{ ((Surface_3d_element_field_integration_explicit)instance).setIntegration_positions_and_weights((SetSurface_position_weight)value); }
			};

	/** The definition for the Surface_3d_element_field_integration_explicit entity.
	  */

	static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			Surface_3d_element_field_integration_explicit.class,
			CLSSurface_3d_element_field_integration_explicit.class,
			null,
			new Attribute[] {
				integration_positions_and_weights_ATT
			},
			null
		);

	abstract class ENTITY extends EntityInstanceImpl
		implements Surface_3d_element_field_integration_explicit
	{

		public EntityDomain getLocalDomain()
			{ return DOMAIN; }

		ENTITY(EntityInstance real)
			{ super(real); }

	}

}
