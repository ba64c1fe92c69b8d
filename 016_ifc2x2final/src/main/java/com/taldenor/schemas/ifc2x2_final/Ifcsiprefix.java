package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * ENUMERATION Ifcsiprefix
 */
public class Ifcsiprefix extends Enumeration {
    /**
     * Return the associated schema domain.
     * @return EntityDomain instance.
     */
    public Domain domain( ) { return DOMAIN; }
    /**
     * Our associated enum domain instance.
     */
    public static final EnumerationDomain DOMAIN =
        new EnumerationDomain(Ifcsiprefix.class);
    /**
     * Constructor.
     * @param ord ordinal of enumeration value.
     * @param name name of enumeration value.
     */
    private Ifcsiprefix( int ord , String name ) { super(ord,name); }
    /**
     * ENUM VALUE EXA.
     */
    public static final Ifcsiprefix EXA =
        new Ifcsiprefix(0,"EXA");
    /**
     * ENUM VALUE PETA.
     */
    public static final Ifcsiprefix PETA =
        new Ifcsiprefix(1,"PETA");
    /**
     * ENUM VALUE TERA.
     */
    public static final Ifcsiprefix TERA =
        new Ifcsiprefix(2,"TERA");
    /**
     * ENUM VALUE GIGA.
     */
    public static final Ifcsiprefix GIGA =
        new Ifcsiprefix(3,"GIGA");
    /**
     * ENUM VALUE MEGA.
     */
    public static final Ifcsiprefix MEGA =
        new Ifcsiprefix(4,"MEGA");
    /**
     * ENUM VALUE KILO.
     */
    public static final Ifcsiprefix KILO =
        new Ifcsiprefix(5,"KILO");
    /**
     * ENUM VALUE HECTO.
     */
    public static final Ifcsiprefix HECTO =
        new Ifcsiprefix(6,"HECTO");
    /**
     * ENUM VALUE DECA.
     */
    public static final Ifcsiprefix DECA =
        new Ifcsiprefix(7,"DECA");
    /**
     * ENUM VALUE DECI.
     */
    public static final Ifcsiprefix DECI =
        new Ifcsiprefix(8,"DECI");
    /**
     * ENUM VALUE CENTI.
     */
    public static final Ifcsiprefix CENTI =
        new Ifcsiprefix(9,"CENTI");
    /**
     * ENUM VALUE MILLI.
     */
    public static final Ifcsiprefix MILLI =
        new Ifcsiprefix(10,"MILLI");
    /**
     * ENUM VALUE MICRO.
     */
    public static final Ifcsiprefix MICRO =
        new Ifcsiprefix(11,"MICRO");
    /**
     * ENUM VALUE NANO.
     */
    public static final Ifcsiprefix NANO =
        new Ifcsiprefix(12,"NANO");
    /**
     * ENUM VALUE PICO.
     */
    public static final Ifcsiprefix PICO =
        new Ifcsiprefix(13,"PICO");
    /**
     * ENUM VALUE FEMTO.
     */
    public static final Ifcsiprefix FEMTO =
        new Ifcsiprefix(14,"FEMTO");
    /**
     * ENUM VALUE ATTO.
     */
    public static final Ifcsiprefix ATTO =
        new Ifcsiprefix(15,"ATTO");
}
