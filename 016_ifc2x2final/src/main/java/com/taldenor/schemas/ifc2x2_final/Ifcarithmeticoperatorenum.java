/*
 * Defines Ifcarithmeticoperatorenum as a fixed set of four constants, each carrying an index and a
 * name, with a shared EnumerationDomain returned by domain().
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/** Attribute data type Ifcarithmeticoperatorenum definition.
 *
 */
public class Ifcarithmeticoperatorenum extends Enumeration {

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Being private, the constructor allows no instances beyond the constants declared below.
     */
    private Ifcarithmeticoperatorenum (int enumIndex, java.lang.String enumString) {
        super(enumIndex, enumString);
    }

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcarithmeticoperatorenum.class);

    /**
     * Indices run 0 to 3 in declaration order, and each string equals its constant's name.
     */
    public static final Ifcarithmeticoperatorenum ADD = new Ifcarithmeticoperatorenum(0, "ADD");

    public static final Ifcarithmeticoperatorenum DIVIDE = new Ifcarithmeticoperatorenum(1, "DIVIDE");

    public static final Ifcarithmeticoperatorenum MULTIPLY = new Ifcarithmeticoperatorenum(2, "MULTIPLY");

    public static final Ifcarithmeticoperatorenum SUBTRACT = new Ifcarithmeticoperatorenum(3, "SUBTRACT");

}
