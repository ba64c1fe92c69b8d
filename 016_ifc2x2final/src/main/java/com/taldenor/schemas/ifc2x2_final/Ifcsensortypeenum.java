/*
 * Fixes fifteen sensor kinds as singleton constants numbered 0 to 14 in declaration order, with
 * USERDEFINED at 13 and NOTDEFINED at 14 last. The private constructor means no other instances
 * can exist. Each constant pairs its number with a name string identical to its field name, and
 * domain() hands back the DOMAIN created from this class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcsensortypeenum extends Enumeration {
	   public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcsensortypeenum.class);
	   public Domain domain() { return DOMAIN; }
	   /**
	    * The number and name go straight to Enumeration. Numbers run from 0 to 14 without gaps, so
	    * a constant appended after NOTDEFINED would continue at 15.
	    */
	   private Ifcsensortypeenum(int i, String n) { super(i, n); }
	   public static final Ifcsensortypeenum CO2SENSOR = new Ifcsensortypeenum(0, "CO2SENSOR");
	   public static final Ifcsensortypeenum FIRESENSOR = new Ifcsensortypeenum(1, "FIRESENSOR");
	   public static final Ifcsensortypeenum FLOWSENSOR = new Ifcsensortypeenum(2, "FLOWSENSOR");
	   public static final Ifcsensortypeenum GASSENSOR = new Ifcsensortypeenum(3, "GASSENSOR");
	   public static final Ifcsensortypeenum HEATSENSOR = new Ifcsensortypeenum(4, "HEATSENSOR");
	   public static final Ifcsensortypeenum HUMIDITYSENSOR = new Ifcsensortypeenum(5, "HUMIDITYSENSOR");
	   public static final Ifcsensortypeenum LIGHTSENSOR = new Ifcsensortypeenum(6, "LIGHTSENSOR");
	   public static final Ifcsensortypeenum MOISTURESENSOR = new Ifcsensortypeenum(7, "MOISTURESENSOR");
	   public static final Ifcsensortypeenum MOVEMENTSENSOR = new Ifcsensortypeenum(8, "MOVEMENTSENSOR");
	   public static final Ifcsensortypeenum PRESSURESENSOR = new Ifcsensortypeenum(9, "PRESSURESENSOR");
	   public static final Ifcsensortypeenum SMOKESENSOR = new Ifcsensortypeenum(10, "SMOKESENSOR");
	   public static final Ifcsensortypeenum SOUNDSENSOR = new Ifcsensortypeenum(11, "SOUNDSENSOR");
	   public static final Ifcsensortypeenum TEMPERATURESENSOR = new Ifcsensortypeenum(12, "TEMPERATURESENSOR");
	   public static final Ifcsensortypeenum USERDEFINED = new Ifcsensortypeenum(13, "USERDEFINED");
	   public static final Ifcsensortypeenum NOTDEFINED = new Ifcsensortypeenum(14, "NOTDEFINED");
}
