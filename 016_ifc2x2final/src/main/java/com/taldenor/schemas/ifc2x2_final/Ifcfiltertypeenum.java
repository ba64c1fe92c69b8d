/*
 * Defines a closed enumeration of seven constants; the private constructor means no code outside
 * this class can create more values.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/** 
* Enumeration type Ifcfiltertypeenum definition.
*/

public class Ifcfiltertypeenum extends Enumeration {

/**
 * Created before any of the constants below, since static fields initialize top to bottom.
 */
public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcfiltertypeenum.class);
public Domain domain() { return DOMAIN; }

private Ifcfiltertypeenum(int val, String nam) { super(val, nam); }

    /**
     * Integer codes run 0 to 6 in declaration order, each paired with a name equal to its field
     * name; USERDEFINED is 5 and NOTDEFINED is 6.
     */
    public static final Ifcfiltertypeenum AIRPARTICLEFILTER = new Ifcfiltertypeenum(0,"AIRPARTICLEFILTER");
    public static final Ifcfiltertypeenum ODORFILTER = new Ifcfiltertypeenum(1,"ODORFILTER");
    public static final Ifcfiltertypeenum OILFILTER = new Ifcfiltertypeenum(2,"OILFILTER");
    public static final Ifcfiltertypeenum STRAINER = new Ifcfiltertypeenum(3,"STRAINER");
    public static final Ifcfiltertypeenum WATERFILTER = new Ifcfiltertypeenum(4,"WATERFILTER");
    public static final Ifcfiltertypeenum USERDEFINED = new Ifcfiltertypeenum(5,"USERDEFINED");
    public static final Ifcfiltertypeenum NOTDEFINED = new Ifcfiltertypeenum(6,"NOTDEFINED");
}
