/*
 * Defines a closed set of sixteen prefix values, each a shared constant built through the private
 * constructor from an int code and its name. One EnumerationDomain serves the whole class and is
 * returned by domain().
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
  * The Si_prefix enumeration type.
  */

public class Si_prefix extends Enumeration {

    /**
     * Static fields are set up top to bottom, so DOMAIN is created while every constant below is
     * still null.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Si_prefix.class);

    public Domain domain() { return DOMAIN; }

    /**
     * Private, so the constants declared here are the only instances this class makes.
     */
    private Si_prefix(int value, String name) {
        super(value, name);
    }

    /**
     * Codes follow declaration order from 0 to 15, not size: EXA is 0, PICO 1 and MEGA 2, so
     * comparing codes says nothing about scale.
     */
    public static final Si_prefix EXA = new Si_prefix(0, "EXA");
    public static final Si_prefix PICO = new Si_prefix(1, "PICO");
    public static final Si_prefix MEGA = new Si_prefix(2, "MEGA");
    public static final Si_prefix FEMTO = new Si_prefix(3, "FEMTO");
    public static final Si_prefix ATTO = new Si_prefix(4, "ATTO");
    public static final Si_prefix CENTI = new Si_prefix(5, "CENTI");
    public static final Si_prefix NANO = new Si_prefix(6, "NANO");
    public static final Si_prefix HECTO = new Si_prefix(7, "HECTO");
    public static final Si_prefix MICRO = new Si_prefix(8, "MICRO");
    public static final Si_prefix TERA = new Si_prefix(9, "TERA");
    public static final Si_prefix GIGA = new Si_prefix(10, "GIGA");
    public static final Si_prefix MILLI = new Si_prefix(11, "MILLI");
    public static final Si_prefix PETA = new Si_prefix(12, "PETA");
    public static final Si_prefix DECI = new Si_prefix(13, "DECI");
    public static final Si_prefix KILO = new Si_prefix(14, "KILO");
    public static final Si_prefix DECA = new Si_prefix(15, "DECA");

}
