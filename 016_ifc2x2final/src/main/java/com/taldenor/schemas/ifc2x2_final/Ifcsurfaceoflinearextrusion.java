/*
 * Describes a linear extrusion surface entity with a direction and a depth, reachable through
 * typed accessors and through two Attribute objects that forward to them. DOMAIN lists those
 * Attributes in declaration order, and ENTITY's getLocalDomain returns it, which is how generic
 * code finds the slots of a concrete instance.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcsurfaceoflinearextrusion extends Ifcsweptsurface {

	public void setExtrudeddirection( Ifcdirection value );
	public Ifcdirection getExtrudeddirection();
	public void setDepth( double value );
	public double getDepth();

	static public abstract class ENTITY extends EntityInstanceImpl implements Ifcsurfaceoflinearextrusion {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY( EntityInstance it ) { super( it ); }
	}
	static public final Attribute extrudeddirection_ATT = new Attribute() {

			public Class slotClass() { return com.taldenor.schemas.ifc2x2_final.Ifcdirection.class; }
			public Class getOwnerClass() { return Ifcsurfaceoflinearextrusion.class; } 
			public String getName() { return "Extrudeddirection"; }
			public Object get( EntityInstance target ) { return ((Ifcsurfaceoflinearextrusion)target).getExtrudeddirection(); }
			public void set( EntityInstance target, Object val ) { 
				((Ifcsurfaceoflinearextrusion)target).setExtrudeddirection( (com.taldenor.schemas.ifc2x2_final.Ifcdirection)val );
			} 
		};
	/**
	 * Depth is a primitive double, so set needs a non-null Double: null throws
	 * NullPointerException, a Float throws ClassCastException, and get returns a box from
	 * Double.valueOf.
	 */
	static public final Attribute depth_ATT = new Attribute() {

			public Class slotClass() { return Double.TYPE; }
			public Class getOwnerClass() { return Ifcsurfaceoflinearextrusion.class; } 
			public String getName() { return "Depth"; }
			public Object get( EntityInstance target ) { return Double.valueOf(((Ifcsurfaceoflinearextrusion)target).getDepth()); }
			public void set( EntityInstance target, Object val ) { 
				((Ifcsurfaceoflinearextrusion)target).setDepth( ((Double)val).doubleValue() );
			} 
		};
	/**
	 * Reads both Attribute fields during static initialization, so it must stay below them in the
	 * source.
	 */
	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain( Ifcsurfaceoflinearextrusion.class, CLSIfcsurfaceoflinearextrusion.class, PARTIfcsurfaceoflinearextrusion.class, new Attribute[]{
		Ifcsurfaceoflinearextrusion.extrudeddirection_ATT,
		Ifcsurfaceoflinearextrusion.depth_ATT
	 }, null );

}
