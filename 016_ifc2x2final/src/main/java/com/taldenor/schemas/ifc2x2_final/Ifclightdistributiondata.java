/*
 * Declares a light distribution data entity with three slots: a primitive double main plane angle
 * and two ListReal lists, one for secondary plane angles and one for luminous intensities.
 * Attribute constants expose each slot to generic code by casting the instance and forwarding to
 * the typed accessors. DOMAIN lists them in declaration order, and ENTITY binds implementing
 * classes to that domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

public interface Ifclightdistributiondata extends EntityInstance {

	public void setMainplaneangle(double mainplaneangle);
	public double getMainplaneangle();
	/**
	 * The slot is a primitive, so get boxes the value in a new Double and set unboxes it. A null
	 * val throws NullPointerException, and a Float or Integer throws ClassCastException rather
	 * than being converted.
	 */
	static Attribute mainplaneangle_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Ifclightdistributiondata.class; }
		public String getName() { return "Mainplaneangle"; }
		public Object get(EntityInstance obj) {
			return new Double(((Ifclightdistributiondata)obj).getMainplaneangle());
		}
		public void set(EntityInstance obj, Object val) {
			((Ifclightdistributiondata)obj).setMainplaneangle(((Double)val).doubleValue());
		}
	};
	public void setSecondaryplaneangle(ListReal secondaryplaneangle);
	public ListReal getSecondaryplaneangle();
	static Attribute secondaryplaneangle_ATT = new Attribute() {
		public Class slotClass() { return ListReal.class; }
		public Class getOwnerClass() { return Ifclightdistributiondata.class; }
		public String getName() { return "Secondaryplaneangle"; }
		public Object get(EntityInstance obj) {
			return ((Ifclightdistributiondata)obj).getSecondaryplaneangle();
		}
		public void set(EntityInstance obj, Object val) {
			((Ifclightdistributiondata)obj).setSecondaryplaneangle((ListReal)val);
		}
	};
	public void setLuminousintensity(ListReal luminousintensity);
	public ListReal getLuminousintensity();
	static Attribute luminousintensity_ATT = new Attribute() {
		public Class slotClass() { return ListReal.class; }
		public Class getOwnerClass() { return Ifclightdistributiondata.class; }
		public String getName() { return "Luminousintensity"; }
		public Object get(EntityInstance obj) {
			return ((Ifclightdistributiondata)obj).getLuminousintensity();
		}
		public void set(EntityInstance obj, Object val) {
			((Ifclightdistributiondata)obj).setLuminousintensity((ListReal)val);
		}
	};
	/**
	 * The third argument is null, as in Ifclibraryinformation, which likewise extends
	 * EntityInstance directly rather than another entity interface.
	 */
	public static StaticEntityDomain DOMAIN =
				new StaticEntityDomain(com.taldenor.schemas.ifc2x2_final.Ifclightdistributiondata.class,
				CLSIfclightdistributiondata.class, null, new Attribute[] {
					mainplaneangle_ATT,
					secondaryplaneangle_ATT,
					luminousintensity_ATT, }, null);

	abstract static class ENTITY extends EntityInstanceImpl implements Ifclightdistributiondata
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance p) { super(p); }
	}
}
