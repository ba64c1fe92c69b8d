/*
 * Defines a closed set of reflectance methods as typed constants. Each instance carries a
 * zero-based index and a name string, both passed to the Enumeration superclass. Every constant
 * reports the one shared EnumerationDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcreflectancemethodenum 
    extends Enumeration
{
	public static final EnumerationDomain DOMAIN =
		new EnumerationDomain (Ifcreflectancemethodenum.class);

	public Domain domain () { return DOMAIN; }

	/**
	 * Private, so the ten constants below are the only instances that can be created, and only
	 * inside this class.
	 */
	private Ifcreflectancemethodenum(int p21index, String p21name) {
		super (p21index, p21name);
	}

	/**
	 * Indices run from 0 to 9 in declaration order, with NOTDEFINED last at 9, and each name
	 * string matches its field name.
	 */
	public static final Ifcreflectancemethodenum BLINN = new Ifcreflectancemethodenum (0,"BLINN");
	public static final Ifcreflectancemethodenum FLAT = new Ifcreflectancemethodenum (1,"FLAT");
	public static final Ifcreflectancemethodenum GLASS = new Ifcreflectancemethodenum (2,"GLASS");
	public static final Ifcreflectancemethodenum MATT = new Ifcreflectancemethodenum (3,"MATT");
	public static final Ifcreflectancemethodenum METAL = new Ifcreflectancemethodenum (4,"METAL");
	public static final Ifcreflectancemethodenum MIRROR = new Ifcreflectancemethodenum (5,"MIRROR");
	public static final Ifcreflectancemethodenum PHONG = new Ifcreflectancemethodenum (6,"PHONG");
	public static final Ifcreflectancemethodenum PLASTIC = new Ifcreflectancemethodenum (7,"PLASTIC");
	public static final Ifcreflectancemethodenum STRAUSS = new Ifcreflectancemethodenum (8,"STRAUSS");
	public static final Ifcreflectancemethodenum NOTDEFINED = new Ifcreflectancemethodenum (9,"NOTDEFINED");

}
