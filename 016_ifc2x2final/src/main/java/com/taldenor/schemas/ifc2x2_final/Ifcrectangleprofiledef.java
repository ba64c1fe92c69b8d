/*
 * Declares the rectangle profile entity with two double slots, Xdim and Ydim, and pairs each slot
 * with an Attribute. Each Attribute casts an EntityInstance to this interface and boxes or unboxes
 * the value as a Double. DOMAIN collects both attributes in declaration order, and the nested
 * ENTITY base reports it as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcrectangleprofiledef
    extends Ifcparameterizedprofiledef
{
	public abstract void setXdim(double val);
	public abstract double getXdim();
	public abstract void setYdim(double val);
	public abstract double getYdim();

	/**
	 * get wraps the double in a new Double. set needs a non-null Double, or it throws
	 * NullPointerException or ClassCastException before setXdim runs.
	 */
	static public Attribute xdim_ATT = new com.taldenor.stdev.Attribute () {
		public Class slotClass () { return double.class; }
		public Class getOwnerClass () { return Ifcrectangleprofiledef.class; }
		public String getName () { return "Xdim"; }
		public Object get (EntityInstance objinst) { return new Double (((Ifcrectangleprofiledef)objinst).getXdim ()); }
		public void set (EntityInstance objinst, Object val) { ((Ifcrectangleprofiledef)objinst).setXdim (((Double)val).doubleValue ()); }
	};

	static public Attribute ydim_ATT = new com.taldenor.stdev.Attribute () {
		public Class slotClass () { return double.class; }
		public Class getOwnerClass () { return Ifcrectangleprofiledef.class; }
		public String getName () { return "Ydim"; }
		public Object get (EntityInstance objinst) { return new Double (((Ifcrectangleprofiledef)objinst).getYdim ()); }
		public void set (EntityInstance objinst, Object val) { ((Ifcrectangleprofiledef)objinst).setYdim (((Double)val).doubleValue ()); }
	};


	/**
	 * Must come after xdim_ATT and ydim_ATT, because interface fields initialize top to bottom; a
	 * DOMAIN placed earlier would hold nulls in its array.
	 */
	static public StaticEntityDomain DOMAIN = new StaticEntityDomain (
		com.taldenor.schemas.ifc2x2_final.Ifcrectangleprofiledef.class, com.taldenor.schemas.ifc2x2_final.CLSIfcrectangleprofiledef.class, com.taldenor.schemas.ifc2x2_final.PARTIfcrectangleprofiledef.class,  new Attribute [] {
			com.taldenor.schemas.ifc2x2_final.Ifcrectangleprofiledef.xdim_ATT,
			com.taldenor.schemas.ifc2x2_final.Ifcrectangleprofiledef.ydim_ATT
		}
	, null);

	public abstract class ENTITY
	    extends EntityInstanceImpl
		implements Ifcrectangleprofiledef 
	{

	    ENTITY (EntityInstance e)
		{	super (e);
		}

		/**
		 * Ifcrectanglehollowprofiledef.ENTITY extends EntityInstanceImpl directly rather than this
		 * class, so this DOMAIN is reported only by subclasses of this base.
		 */
		public EntityDomain getLocalDomain() { return Ifcrectangleprofiledef.DOMAIN; }

	}
}
