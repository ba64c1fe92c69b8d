/*
 * Declares a reinforcement bar properties entity with four double measures (total cross-section
 * area, effective depth, nominal bar diameter and bar count), a steel grade string and a bar
 * surface enumeration value. Each of the six slots is exposed through an Attribute object that
 * casts an EntityInstance to this interface and forwards to the matching accessor. The doubles are
 * boxed as Double, while the string and the enumeration pass through as they are. The attributes
 * go into DOMAIN in declaration order, and the nested abstract ENTITY base returns that DOMAIN as
 * its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Extends EntityInstance directly, so no parent schema interface contributes slots, and DOMAIN
 * below passes null where subtyped entities pass a PART class.
 */
public interface Ifcreinforcementbarproperties
    extends EntityInstance
{
	public abstract void setTotalcrosssectionarea(double val);
	public abstract double getTotalcrosssectionarea();
	public abstract void setSteelgrade(String val);
	public abstract String getSteelgrade();
	public abstract void setBarsurface(Ifcreinforcingbarsurfaceenum val);
	public abstract Ifcreinforcingbarsurfaceenum getBarsurface();
	public abstract void setEffectivedepth(double val);
	public abstract double getEffectivedepth();
	public abstract void setNominalbardiameter(double val);
	public abstract double getNominalbardiameter();
	/**
	 * Barcount is typed as a double like the measures, so a count of 4 is stored and read back as
	 * 4.0.
	 */
	public abstract void setBarcount(double val);
	public abstract double getBarcount();

	/**
	 * get wraps the value in a new Double on each call, so two reads of the same value give equal
	 * but distinct objects; compare them with equals, not ==.
	 */
	static public Attribute totalcrosssectionarea_ATT = new com.taldenor.stdev.Attribute () {
		public Class slotClass () { return double.class; }
		public Class getOwnerClass () { return Ifcreinforcementbarproperties.class; }
		public String getName () { return "Totalcrosssectionarea"; }
		public Object get (EntityInstance objinst) { return new Double (((Ifcreinforcementbarproperties)objinst).getTotalcrosssectionarea ()); }
		public void set (EntityInstance objinst, Object val) { ((Ifcreinforcementbarproperties)objinst).setTotalcrosssectionarea (((Double)val).doubleValue ()); }
	};

	/**
	 * String slot: there is no boxing, and a null val passes the cast to setSteelgrade unchanged.
	 */
	static public Attribute steelgrade_ATT = new com.taldenor.stdev.Attribute () {
		public Class slotClass () { return String.class; }
		public Class getOwnerClass () { return Ifcreinforcementbarproperties.class; }
		public String getName () { return "Steelgrade"; }
		public Object get (EntityInstance objinst) { return ((Ifcreinforcementbarproperties)objinst).getSteelgrade (); }
		public void set (EntityInstance objinst, Object val) { ((Ifcreinforcementbarproperties)objinst).setSteelgrade ((String)val); }
	};

	/**
	 * set casts to Ifcreinforcingbarsurfaceenum, so passing the constant's name as a String fails
	 * with ClassCastException; the constant object itself must be given.
	 */
	static public Attribute barsurface_ATT = new com.taldenor.stdev.Attribute () {
		public Class slotClass () { return Ifcreinforcingbarsurfaceenum.class; }
		public Class getOwnerClass () { return Ifcreinforcementbarproperties.class; }
		public String getName () { return "Barsurface"; }
		public Object get (EntityInstance objinst) { return ((Ifcreinforcementbarproperties)objinst).getBarsurface (); }
		public void set (EntityInstance objinst, Object val) { ((Ifcreinforcementbarproperties)objinst).setBarsurface ((Ifcreinforcingbarsurfaceenum)val); }
	};

	static public Attribute effectivedepth_ATT = new com.taldenor.stdev.Attribute () {
		public Class slotClass () { return double.class; }
		public Class getOwnerClass () { return Ifcreinforcementbarproperties.class; }
		public String getName () { return "Effectivedepth"; }
		public Object get (EntityInstance objinst) { return new Double (((Ifcreinforcementbarproperties)objinst).getEffectivedepth ()); }
		public void set (EntityInstance objinst, Object val) { ((Ifcreinforcementbarproperties)objinst).setEffectivedepth (((Double)val).doubleValue ()); }
	};

	static public Attribute nominalbardiameter_ATT = new com.taldenor.stdev.Attribute () {
		public Class slotClass () { return double.class; }
		public Class getOwnerClass () { return Ifcreinforcementbarproperties.class; }
		public String getName () { return "Nominalbardiameter"; }
		public Object get (EntityInstance objinst) { return new Double (((Ifcreinforcementbarproperties)objinst).getNominalbardiameter ()); }
		public void set (EntityInstance objinst, Object val) { ((Ifcreinforcementbarproperties)objinst).setNominalbardiameter (((Double)val).doubleValue ()); }
	};

	/**
	 * set requires a Double even for the count, so an Integer such as 4 throws ClassCastException;
	 * the value must be boxed as 4.0 instead.
	 */
	static public Attribute barcount_ATT = new com.taldenor.stdev.Attribute () {
		public Class slotClass () { return double.class; }
		public Class getOwnerClass () { return Ifcreinforcementbarproperties.class; }
		public String getName () { return "Barcount"; }
		public Object get (EntityInstance objinst) { return new Double (((Ifcreinforcementbarproperties)objinst).getBarcount ()); }
		public void set (EntityInstance objinst, Object val) { ((Ifcreinforcementbarproperties)objinst).setBarcount (((Double)val).doubleValue ()); }
	};


	/**
	 * Lists the six attributes in the order declared above. The constants must stay above this
	 * field, since interface fields initialize in textual order and a later declaration would
	 * leave null entries.
	 */
	static public StaticEntityDomain DOMAIN = new StaticEntityDomain (
		com.taldenor.schemas.ifc2x2_final.Ifcreinforcementbarproperties.class, com.taldenor.schemas.ifc2x2_final.CLSIfcreinforcementbarproperties.class, null,  new Attribute [] {
			com.taldenor.schemas.ifc2x2_final.Ifcreinforcementbarproperties.totalcrosssectionarea_ATT,
			com.taldenor.schemas.ifc2x2_final.Ifcreinforcementbarproperties.steelgrade_ATT,
			com.taldenor.schemas.ifc2x2_final.Ifcreinforcementbarproperties.barsurface_ATT,
			com.taldenor.schemas.ifc2x2_final.Ifcreinforcementbarproperties.effectivedepth_ATT,
			com.taldenor.schemas.ifc2x2_final.Ifcreinforcementbarproperties.nominalbardiameter_ATT,
			com.taldenor.schemas.ifc2x2_final.Ifcreinforcementbarproperties.barcount_ATT
		}
	, null);

	public abstract class ENTITY
	    extends EntityInstanceImpl
		implements Ifcreinforcementbarproperties 
	{

	    /**
	     * Package-private constructor that hands the wrapped instance to EntityInstanceImpl, so
	     * only classes in this package can subclass this base.
	     */
	    ENTITY (EntityInstance e)
		{	super (e);
		}

		/**
		 * Ties every subclass of this base to the six-slot DOMAIN above.
		 */
		public EntityDomain getLocalDomain() { return Ifcreinforcementbarproperties.DOMAIN; }

	}
}
