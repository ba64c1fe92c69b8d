/*
 * Defines two constants on the Enumeration base class, with indices 0 and 1. A private constructor
 * prevents other code from creating further values.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcribplatedirectionenum extends Enumeration
{
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcribplatedirectionenum.class);
    public Domain domain(){ return DOMAIN; }

    private Ifcribplatedirectionenum(int index, String name) { super(index,name); }

    public static final Ifcribplatedirectionenum DIRECTION_X = new Ifcribplatedirectionenum(0,"DIRECTION_X");
    public static final Ifcribplatedirectionenum DIRECTION_Y = new Ifcribplatedirectionenum(1,"DIRECTION_Y");
 }
