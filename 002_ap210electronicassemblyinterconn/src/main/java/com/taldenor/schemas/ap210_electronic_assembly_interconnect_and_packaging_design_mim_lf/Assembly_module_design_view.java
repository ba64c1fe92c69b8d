/*
 * Declares a module design view as a Physical_unit subtype with no attributes of its own. Its
 * abstract base supplies the domain and returns Product_definition and Product_definition_shape
 * views built from Physical_unit's view classes.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Assembly_module_design_view
	extends Physical_unit {

	static public StaticEntityDomain DOMAIN =
	new StaticEntityDomain( Assembly_module_design_view.class, CLSAssembly_module_design_view.class, PARTAssembly_module_design_view.class, new com.taldenor.stdev.Attribute[] {}, null );

	static public abstract class ENTITY extends EntityInstanceImpl implements Assembly_module_design_view
	{
		
		@Override
		public EntityDomain getLocalDomain()
		{
			return Assembly_module_design_view.DOMAIN;
		}
		
		ENTITY(EntityInstance it) {
			super(it);
		}
		/**
		 * Each call allocates a fresh Physical_unit view that forwards to this entity, so repeated
		 * calls return distinct objects.
		 */
		public Product_definition asProduct_definition( )
		{
			return new Physical_unit.VIEWProduct_definition( this );
		};
		public Product_definition_shape asProduct_definition_shape( )
		{
			return new Physical_unit.VIEWProduct_definition_shape( this );
		};
	}
}
