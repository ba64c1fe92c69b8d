/*
 * Declares a group component as an Assembly_component subtype with no attributes of its own. Its
 * abstract base reuses Assembly_component's view classes, so the group presents its
 * Component_definition and Product_definition_shape views with the same attribute renaming.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Assembly_group_component
	extends Assembly_component {

	static public StaticEntityDomain DOMAIN =
	new StaticEntityDomain( Assembly_group_component.class, CLSAssembly_group_component.class, PARTAssembly_group_component.class, new com.taldenor.stdev.Attribute[] {}, null );

	static public abstract class ENTITY extends EntityInstanceImpl implements Assembly_group_component
	{
		
		@Override
		public EntityDomain getLocalDomain()
		{
			return Assembly_group_component.DOMAIN;
		}
		
		ENTITY(EntityInstance it) {
			super(it);
		}
		/**
		 * Passing this works because a group component is an Assembly_component. The view forwards
		 * to this object's own accessors.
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
