/*
 * Defines a closed enumeration of seven constants; the private constructor means no code outside
 * this class can create further values.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/** 
* Enumeration type Ifcfiresuppressionterminaltypeenum definition.
*/

public class Ifcfiresuppressionterminaltypeenum extends Enumeration {

/**
 * Built before any of the constants below exist, because static fields initialize in textual
 * order.
 */
public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcfiresuppressionterminaltypeenum.class);
public Domain domain() { return DOMAIN; }

private Ifcfiresuppressionterminaltypeenum(int val, String nam) { super(val, nam); }

    /**
     * Integer codes run 0 to 6 in declaration order, each paired with a name equal to its field
     * name; USERDEFINED is 5 and NOTDEFINED is 6, matching Ifcfiltertypeenum's codes for those two
     * names.
     */
    public static final Ifcfiresuppressionterminaltypeenum BREECHINGINLET = new Ifcfiresuppressionterminaltypeenum(0,"BREECHINGINLET");
    public static final Ifcfiresuppressionterminaltypeenum FIREHYDRANT = new Ifcfiresuppressionterminaltypeenum(1,"FIREHYDRANT");
    public static final Ifcfiresuppressionterminaltypeenum HOSEREEL = new Ifcfiresuppressionterminaltypeenum(2,"HOSEREEL");
    public static final Ifcfiresuppressionterminaltypeenum SPRINKLER = new Ifcfiresuppressionterminaltypeenum(3,"SPRINKLER");
    public static final Ifcfiresuppressionterminaltypeenum SPRINKLERDEFLECTOR = new Ifcfiresuppressionterminaltypeenum(4,"SPRINKLERDEFLECTOR");
    public static final Ifcfiresuppressionterminaltypeenum USERDEFINED = new Ifcfiresuppressionterminaltypeenum(5,"USERDEFINED");
    public static final Ifcfiresuppressionterminaltypeenum NOTDEFINED = new Ifcfiresuppressionterminaltypeenum(6,"NOTDEFINED");
}
