/*
 * Declares the rectangular trimmed surface entity, which holds a reference to a basis Ifcsurface,
 * four double parameter bounds U1, V1, U2 and V2, and two ExpBoolean sense flags. Each slot has an
 * Attribute object that casts an EntityInstance to this interface and forwards to the matching
 * accessor, so generic code can read and write slots by attribute name without knowing the
 * concrete class. The seven attributes are gathered in declaration order into DOMAIN, which the
 * nested abstract ENTITY base returns as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Ifcrectangulartrimmedsurface
    extends Ifcboundedsurface
{
	public abstract void setBasissurface(Ifcsurface val);
	public abstract Ifcsurface getBasissurface();
	public abstract void setU1(double val);
	public abstract double getU1();
	public abstract void setV1(double val);
	public abstract double getV1();
	public abstract void setU2(double val);
	public abstract double getU2();
	public abstract void setV2(double val);
	public abstract double getV2();
	public abstract void setUsense(ExpBoolean val);
	public abstract ExpBoolean getUsense();
	public abstract void setVsense(ExpBoolean val);
	public abstract ExpBoolean getVsense();

	/**
	 * Reference-typed slot: get returns the stored reference unchanged, with no boxing. set only
	 * casts, so a null val reaches setBasissurface as null, while any object that is not an
	 * Ifcsurface fails with ClassCastException before the setter runs.
	 */
	static public Attribute basissurface_ATT = new com.taldenor.stdev.Attribute () {
		public Class slotClass () { return Ifcsurface.class; }
		public Class getOwnerClass () { return Ifcrectangulartrimmedsurface.class; }
		public String getName () { return "Basissurface"; }
		public Object get (EntityInstance objinst) { return ((Ifcrectangulartrimmedsurface)objinst).getBasissurface (); }
		public void set (EntityInstance objinst, Object val) { ((Ifcrectangulartrimmedsurface)objinst).setBasissurface ((Ifcsurface)val); }
	};

	/**
	 * The four bound attributes box through new Double on get and unbox on set. A null val throws
	 * NullPointerException at doubleValue, and a boxed Float or Integer throws ClassCastException,
	 * because the cast is to Double exactly.
	 */
	static public Attribute u1_ATT = new com.taldenor.stdev.Attribute () {
		public Class slotClass () { return double.class; }
		public Class getOwnerClass () { return Ifcrectangulartrimmedsurface.class; }
		public String getName () { return "U1"; }
		public Object get (EntityInstance objinst) { return new Double (((Ifcrectangulartrimmedsurface)objinst).getU1 ()); }
		public void set (EntityInstance objinst, Object val) { ((Ifcrectangulartrimmedsurface)objinst).setU1 (((Double)val).doubleValue ()); }
	};

	static public Attribute v1_ATT = new com.taldenor.stdev.Attribute () {
		public Class slotClass () { return double.class; }
		public Class getOwnerClass () { return Ifcrectangulartrimmedsurface.class; }
		public String getName () { return "V1"; }
		public Object get (EntityInstance objinst) { return new Double (((Ifcrectangulartrimmedsurface)objinst).getV1 ()); }
		public void set (EntityInstance objinst, Object val) { ((Ifcrectangulartrimmedsurface)objinst).setV1 (((Double)val).doubleValue ()); }
	};

	static public Attribute u2_ATT = new com.taldenor.stdev.Attribute () {
		public Class slotClass () { return double.class; }
		public Class getOwnerClass () { return Ifcrectangulartrimmedsurface.class; }
		public String getName () { return "U2"; }
		public Object get (EntityInstance objinst) { return new Double (((Ifcrectangulartrimmedsurface)objinst).getU2 ()); }
		public void set (EntityInstance objinst, Object val) { ((Ifcrectangulartrimmedsurface)objinst).setU2 (((Double)val).doubleValue ()); }
	};

	static public Attribute v2_ATT = new com.taldenor.stdev.Attribute () {
		public Class slotClass () { return double.class; }
		public Class getOwnerClass () { return Ifcrectangulartrimmedsurface.class; }
		public String getName () { return "V2"; }
		public Object get (EntityInstance objinst) { return new Double (((Ifcrectangulartrimmedsurface)objinst).getV2 ()); }
		public void set (EntityInstance objinst, Object val) { ((Ifcrectangulartrimmedsurface)objinst).setV2 (((Double)val).doubleValue ()); }
	};

	/**
	 * The sense flags are typed as ExpBoolean itself, so unlike the bounds they pass through get
	 * and set without boxing, and a null val is handed to the setter as is.
	 */
	static public Attribute usense_ATT = new com.taldenor.stdev.Attribute () {
		public Class slotClass () { return ExpBoolean.class; }
		public Class getOwnerClass () { return Ifcrectangulartrimmedsurface.class; }
		public String getName () { return "Usense"; }
		public Object get (EntityInstance objinst) { return ((Ifcrectangulartrimmedsurface)objinst).getUsense (); }
		public void set (EntityInstance objinst, Object val) { ((Ifcrectangulartrimmedsurface)objinst).setUsense ((ExpBoolean)val); }
	};

	static public Attribute vsense_ATT = new com.taldenor.stdev.Attribute () {
		public Class slotClass () { return ExpBoolean.class; }
		public Class getOwnerClass () { return Ifcrectangulartrimmedsurface.class; }
		public String getName () { return "Vsense"; }
		public Object get (EntityInstance objinst) { return ((Ifcrectangulartrimmedsurface)objinst).getVsense (); }
		public void set (EntityInstance objinst, Object val) { ((Ifcrectangulartrimmedsurface)objinst).setVsense ((ExpBoolean)val); }
	};


	/**
	 * Attribute order follows declaration order: the basis surface first, then U1, V1, U2 and V2,
	 * then the two senses. The bounds are interleaved by corner, not grouped by axis. The seven
	 * constants must stay above this field; interface fields initialize in textual order, so a
	 * forward position would store nulls.
	 */
	static public StaticEntityDomain DOMAIN = new StaticEntityDomain (
		com.taldenor.schemas.ifc2x2_final.Ifcrectangulartrimmedsurface.class, com.taldenor.schemas.ifc2x2_final.CLSIfcrectangulartrimmedsurface.class, com.taldenor.schemas.ifc2x2_final.PARTIfcrectangulartrimmedsurface.class,  new Attribute [] {
			com.taldenor.schemas.ifc2x2_final.Ifcrectangulartrimmedsurface.basissurface_ATT,
			com.taldenor.schemas.ifc2x2_final.Ifcrectangulartrimmedsurface.u1_ATT,
			com.taldenor.schemas.ifc2x2_final.Ifcrectangulartrimmedsurface.v1_ATT,
			com.taldenor.schemas.ifc2x2_final.Ifcrectangulartrimmedsurface.u2_ATT,
			com.taldenor.schemas.ifc2x2_final.Ifcrectangulartrimmedsurface.v2_ATT,
			com.taldenor.schemas.ifc2x2_final.Ifcrectangulartrimmedsurface.usense_ATT,
			com.taldenor.schemas.ifc2x2_final.Ifcrectangulartrimmedsurface.vsense_ATT
		}
	, null);

	/**
	 * Implementations extend this base to get EntityInstanceImpl behaviour and the domain link,
	 * but they must still supply all fourteen accessors declared above.
	 */
	public abstract class ENTITY
	    extends EntityInstanceImpl
		implements Ifcrectangulartrimmedsurface 
	{

	    ENTITY (EntityInstance e)
		{	super (e);
		}

		/**
		 * Fixed to this interface's DOMAIN rather than that of Ifcboundedsurface, so the domain
		 * returned lists only the seven slots declared here.
		 */
		public EntityDomain getLocalDomain() { return Ifcrectangulartrimmedsurface.DOMAIN; }

	}
}
