package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Parabola extends com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Conic
{
	/**
	 * Bridges the primitive slot to reflection: get boxes to Double, and set unboxes, so a null
	 * value throws NullPointerException.
	 */
	public static final Attribute focal_dist_ATT = new Attribute() {
		public Class slotClass() { return Double.TYPE; }
		public Class getOwnerClass() { return Parabola.class; }
		public String getName() { return "Focal_dist"; }
		public Object get(EntityInstance ein) { return (Double) (((Parabola)ein).getFocal_dist()); }
		public void set(EntityInstance ein, Object val) { ((Parabola)ein).setFocal_dist((Double)val); }
		};
	/**
	 * focal_dist_ATT must stay listed here for the attribute to be reached through the domain.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Parabola.class, CLSParabola.class, PARTParabola.class, new Attribute[] {
		focal_dist_ATT }, null);
public static abstract class ENTITY extends EntityInstanceImpl implements Parabola {
    	public EntityDomain getLocalDomain() {return DOMAIN;}
    	ENTITY (EntityInstance base) { super(base); }

	}
/** local implementation for the 'focal_dist' attribute defined by
 * Attribute Focal_dist
 * Domain Class = Parabola
 * Slot Class = Real
 */
public void setFocal_dist(double val) ;
/** local implementation for the 'focal_dist' attribute defined by
 * Attribute Focal_dist
 * Domain Class = Parabola
 * Slot Class = Real
 */
public double getFocal_dist() ;
}
