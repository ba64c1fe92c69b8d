/*
 * Declares an assembly module component as a Physical_component subtype with no attributes of its
 * own. Its abstract base builds Component_definition and Product_definition_shape views from
 * Assembly_component's view classes.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Assembly_module_component
	extends Physical_component {

	static public StaticEntityDomain DOMAIN =
	new StaticEntityDomain( Assembly_module_component.class, CLSAssembly_module_component.class, PARTAssembly_module_component.class, new com.taldenor.stdev.Attribute[] {}, null );

	static public abstract class ENTITY extends EntityInstanceImpl implements Assembly_module_component
	{
		
		@Override
		public EntityDomain getLocalDomain()
		{
			return Assembly_module_component.DOMAIN;
		}
		
		ENTITY(EntityInstance it) {
			super(it);
		}
		/**
		 * The view constructor takes an Assembly_component, so this entity is accepted as one. The
		 * view's name comes from the relationship-name accessors, not the property-definition
		 * ones.
		 */
		public Component_definition asComponent_definition( )
		{
			return new Assembly_component.VIEWComponent_definition( this );
		};
		public Product_definition_shape asProduct_definition_shape( )
		{
			return new Assembly_component.VIEWProduct_definition_shape( this );
		};
	}
}
