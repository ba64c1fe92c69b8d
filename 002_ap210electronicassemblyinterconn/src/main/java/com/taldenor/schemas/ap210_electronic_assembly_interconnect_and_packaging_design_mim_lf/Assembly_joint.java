/*
 * Declares an assembly joint as a Component_feature_joint subtype with no attributes of its own.
 * Its abstract base supplies the domain and builds its shape-aspect views from
 * Component_feature_joint's view classes.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Assembly_joint
	extends Component_feature_joint {

	static public StaticEntityDomain DOMAIN =
	new StaticEntityDomain( Assembly_joint.class, CLSAssembly_joint.class, PARTAssembly_joint.class, new com.taldenor.stdev.Attribute[] {}, null );

	static public abstract class ENTITY extends EntityInstanceImpl implements Assembly_joint
	{
		
		@Override
		public EntityDomain getLocalDomain()
		{
			return Assembly_joint.DOMAIN;
		}
		
		ENTITY(EntityInstance it) {
			super(it);
		}
		/**
		 * Reuses the parent's view class; each call returns a new view that forwards to this
		 * joint.
		 */
		public Shape_aspect_relationship asShape_aspect_relationship( )
		{
			return new Component_feature_joint.VIEWShape_aspect_relationship( this );
		};
		public Shape_aspect asShape_aspect( )
		{
			return new Component_feature_joint.VIEWShape_aspect( this );
		};
	}
}
