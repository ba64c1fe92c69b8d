/*
 * Defines a closed set of coil kinds as singleton objects, each holding an integer index and a
 * name string. Callers compare the instances rather than creating new ones.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * Enumerator Ifccoiltypeenum definition <p>
 * <b>Defined Type Ifccoiltypeenum</b>
 * <pre><code>
 * Enumerators
 *  DXCOOLINGCOIL,
 *  WATERCOOLINGCOIL,
 *  STEAMHEATINGCOIL,
 *  WATERHEATINGCOIL,
 *  ELECTRICHEATINGCOIL,
 *  GASHEATINGCOIL,
 *  USERDEFINED,
 *  NOTDEFINED;
 * </code></pre>
 *
 */
public class Ifccoiltypeenum extends Enumeration {

    /**
     * The domain object for Ifccoiltypeenum.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifccoiltypeenum.class);

    /**
     * Every constant returns the one shared DOMAIN object.
     */
    public Domain domain() { return DOMAIN; }

    /**
     * The constructor is private, so only the eight constants below can exist, and the indices run
     * from 0 to 7 in declaration order.
     */
    private Ifccoiltypeenum(int i, String n) { super(i, n); }

    /**
     * DOMAIN is declared above the constants, so Java's textual static-initialisation order
     * creates it before any constant.
     */
    public static final Ifccoiltypeenum DXCOOLINGCOIL
                    = new Ifccoiltypeenum(0, "DXCOOLINGCOIL");

    public static final Ifccoiltypeenum WATERCOOLINGCOIL
                    = new Ifccoiltypeenum(1, "WATERCOOLINGCOIL");

    public static final Ifccoiltypeenum STEAMHEATINGCOIL
                    = new Ifccoiltypeenum(2, "STEAMHEATINGCOIL");

    public static final Ifccoiltypeenum WATERHEATINGCOIL
                    = new Ifccoiltypeenum(3, "WATERHEATINGCOIL");

    public static final Ifccoiltypeenum ELECTRICHEATINGCOIL
                    = new Ifccoiltypeenum(4, "ELECTRICHEATINGCOIL");

    public static final Ifccoiltypeenum GASHEATINGCOIL
                    = new Ifccoiltypeenum(5, "GASHEATINGCOIL");

    /**
     * For example, USERDEFINED is built with index 6 and the name "USERDEFINED", which spells the
     * same as the field.
     */
    public static final Ifccoiltypeenum USERDEFINED
                    = new Ifccoiltypeenum(6, "USERDEFINED");

    /**
     * NOTDEFINED takes the last index, 7. Adding a value means giving it a new, unused index.
     */
    public static final Ifccoiltypeenum NOTDEFINED
                    = new Ifccoiltypeenum(7, "NOTDEFINED");

};// Ifccoiltypeenum
