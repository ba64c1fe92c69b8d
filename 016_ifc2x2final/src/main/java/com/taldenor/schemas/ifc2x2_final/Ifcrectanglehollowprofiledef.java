/*
 * Declares the hollow rectangle profile entity as an interface with three double slots, and
 * exposes each slot through an Attribute object that casts an EntityInstance to this interface and
 * forwards to the matching getter or setter. The three Attribute objects go into DOMAIN in
 * declaration order. The nested abstract ENTITY base returns DOMAIN as its local domain. Xdim and
 * Ydim come from Ifcrectangleprofiledef and are listed only in that interface's own DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcrectanglehollowprofiledef
    extends Ifcrectangleprofiledef
{
	public abstract void setWallthickness(double val);
	public abstract double getWallthickness();
	public abstract void setInnerfilletradius(double val);
	public abstract double getInnerfilletradius();
	public abstract void setOuterfilletradius(double val);
	public abstract double getOuterfilletradius();

	/**
	 * get boxes the primitive into a new Double and set unboxes it, so set throws
	 * NullPointerException on a null val and ClassCastException on any non-Double such as an
	 * Integer. Both methods throw ClassCastException if objinst does not implement this interface.
	 */
	static public Attribute wallthickness_ATT = new com.taldenor.stdev.Attribute () {
		public Class slotClass () { return double.class; }
		public Class getOwnerClass () { return Ifcrectanglehollowprofiledef.class; }
		public String getName () { return "Wallthickness"; }
		public Object get (EntityInstance objinst) { return new Double (((Ifcrectanglehollowprofiledef)objinst).getWallthickness ()); }
		public void set (EntityInstance objinst, Object val) { ((Ifcrectanglehollowprofiledef)objinst).setWallthickness (((Double)val).doubleValue ()); }
	};

	/**
	 * Same boxing rules as wallthickness_ATT; only the forwarded accessor pair and the reported
	 * name differ.
	 */
	static public Attribute innerfilletradius_ATT = new com.taldenor.stdev.Attribute () {
		public Class slotClass () { return double.class; }
		public Class getOwnerClass () { return Ifcrectanglehollowprofiledef.class; }
		public String getName () { return "Innerfilletradius"; }
		public Object get (EntityInstance objinst) { return new Double (((Ifcrectanglehollowprofiledef)objinst).getInnerfilletradius ()); }
		public void set (EntityInstance objinst, Object val) { ((Ifcrectanglehollowprofiledef)objinst).setInnerfilletradius (((Double)val).doubleValue ()); }
	};

	static public Attribute outerfilletradius_ATT = new com.taldenor.stdev.Attribute () {
		public Class slotClass () { return double.class; }
		public Class getOwnerClass () { return Ifcrectanglehollowprofiledef.class; }
		public String getName () { return "Outerfilletradius"; }
		public Object get (EntityInstance objinst) { return new Double (((Ifcrectanglehollowprofiledef)objinst).getOuterfilletradius ()); }
		public void set (EntityInstance objinst, Object val) { ((Ifcrectanglehollowprofiledef)objinst).setOuterfilletradius (((Double)val).doubleValue ()); }
	};


	/**
	 * Interface fields initialize in textual order, and the array uses qualified names, so the
	 * three attribute constants must stay above this field; declared below it, the array would
	 * capture nulls.
	 */
	static public StaticEntityDomain DOMAIN = new StaticEntityDomain (
		com.taldenor.schemas.ifc2x2_final.Ifcrectanglehollowprofiledef.class, com.taldenor.schemas.ifc2x2_final.CLSIfcrectanglehollowprofiledef.class, com.taldenor.schemas.ifc2x2_final.PARTIfcrectanglehollowprofiledef.class,  new Attribute [] {
			com.taldenor.schemas.ifc2x2_final.Ifcrectanglehollowprofiledef.wallthickness_ATT,
			com.taldenor.schemas.ifc2x2_final.Ifcrectanglehollowprofiledef.innerfilletradius_ATT,
			com.taldenor.schemas.ifc2x2_final.Ifcrectanglehollowprofiledef.outerfilletradius_ATT
		}
	, null);

	/**
	 * Concrete implementations extend this base; it supplies only the domain link, and subclasses
	 * still implement the six accessors above and the inherited ones. As a member of an interface
	 * it is implicitly public and static.
	 */
	public abstract class ENTITY
	    extends EntityInstanceImpl
		implements Ifcrectanglehollowprofiledef 
	{

	    /**
	     * Package-private, so only classes in this package can extend it; the wrapped
	     * EntityInstance goes straight to EntityInstanceImpl.
	     */
	    ENTITY (EntityInstance e)
		{	super (e);
		}

		/**
		 * Returns this interface's DOMAIN, which lists only the three hollow-profile slots even
		 * though instances are also Ifcrectangleprofiledef.
		 */
		public EntityDomain getLocalDomain() { return Ifcrectanglehollowprofiledef.DOMAIN; }

	}
}
