/*
 * Declares a surface entity beneath Surface with one slot, an Axis2_placement_3d position, exposed
 * through typed accessors and the static position_ATT. DOMAIN lists that Attribute, and the
 * abstract ENTITY base reports DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Elementary_surface extends com.taldenor.schemas.integrated_cnc_schema.Surface {
static final Attribute position_ATT = 
	new Attribute() {
		public Class slotClass() { return Axis2_placement_3d.class; }
		public Class getOwnerClass () { return Elementary_surface.class; }
		public String  getName   () { return "Position"; }
		public Object  get  (EntityInstance c) 
			{ return ((Elementary_surface)c).getPosition(); }
		public void    set  (EntityInstance c, Object v) 
			{ ((Elementary_surface)c).setPosition((Axis2_placement_3d)v); }
		};

public static final StaticEntityDomain DOMAIN
	= new StaticEntityDomain( Elementary_surface.class, CLSElementary_surface.class, PARTElementary_surface.class,
		new Attribute[] {
			Elementary_surface.position_ATT
		}, null);
public void setPosition ( Axis2_placement_3d position );
public Axis2_placement_3d getPosition ();
/**
 * The class is abstract and has no accessor bodies, so each concrete subclass must implement
 * getPosition and setPosition; the constructor is package-private, so direct subclasses must sit
 * in this package.
 */
public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Elementary_surface {
	public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
	ENTITY( EntityInstance iThat ) { super( iThat ); }
	}
}
