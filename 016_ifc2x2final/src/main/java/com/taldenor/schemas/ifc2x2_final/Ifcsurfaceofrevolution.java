/*
 * Describes a surface of revolution entity with a single axis-placement slot, exposed through a
 * typed getter and setter and through axisposition_ATT, which casts its target and forwards to
 * them. DOMAIN holds that one Attribute, and ENTITY reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcsurfaceofrevolution extends Ifcsweptsurface {

	public void setAxisposition( Ifcaxis1placement value );
	public Ifcaxis1placement getAxisposition();

	static public abstract class ENTITY extends EntityInstanceImpl implements Ifcsurfaceofrevolution {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY( EntityInstance it ) { super( it ); }
	}
	static public final Attribute axisposition_ATT = new Attribute() {

			public Class slotClass() { return com.taldenor.schemas.ifc2x2_final.Ifcaxis1placement.class; }
			public Class getOwnerClass() { return Ifcsurfaceofrevolution.class; } 
			public String getName() { return "Axisposition"; }
			public Object get( EntityInstance target ) { return ((Ifcsurfaceofrevolution)target).getAxisposition(); }
			// Casts to Ifcaxis1placement, so null reaches setAxisposition unchanged, while a value
			// of another type throws ClassCastException before the setter runs.
			public void set( EntityInstance target, Object val ) { 
				((Ifcsurfaceofrevolution)target).setAxisposition( (com.taldenor.schemas.ifc2x2_final.Ifcaxis1placement)val );
			} 
		};
	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain( Ifcsurfaceofrevolution.class, CLSIfcsurfaceofrevolution.class, PARTIfcsurfaceofrevolution.class, new Attribute[]{
		Ifcsurfaceofrevolution.axisposition_ATT
	 }, null );

}
