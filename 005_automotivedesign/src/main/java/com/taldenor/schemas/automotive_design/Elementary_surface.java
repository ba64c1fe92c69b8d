/*
 * Adds one attribute to the Surface type, a position of type Axis2_placement_3d. The interface
 * declares typed accessors for it, and position_ATT reads and writes it on any EntityInstance by
 * casting. DOMAIN lists that descriptor, so generic code that reaches DOMAIN through
 * ENTITY.getLocalDomain can find it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Elementary_surface extends Surface {

	Attribute position_ATT = new Attribute() {
		
		public Class slotClass() {
			return Axis2_placement_3d.class;
		}
		
		public Class getOwnerClass() {
			return Elementary_surface.class;
		}
		
		public String getName() {
			return "Position";
		}
		
		public Object get( EntityInstance owner ) {
			return (( Elementary_surface )owner).getPosition();
		}
		
		// Both casts are checked only at run time. A wrong owner, or a value that is not an
		// Axis2_placement_3d, throws ClassCastException, while null is passed through to
		// setPosition.
		public void set( EntityInstance owner , Object value ) {
			(( Elementary_surface )owner).setPosition( (( Axis2_placement_3d )value) );
		}
	};
	
	StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Elementary_surface.class,
			CLSElementary_surface.class,
			PARTElementary_surface.class,
			new Attribute[] {
				position_ATT},
			null);
	

	void setPosition( Axis2_placement_3d value );

	Axis2_placement_3d getPosition();

	/**
	 * Leaves getPosition and setPosition to subclasses.
	 */
	public abstract class ENTITY
		extends EntityInstanceImpl
		implements Elementary_surface
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		

		ENTITY( EntityInstance parent )
		{
			super( parent );
		}
	}
}
