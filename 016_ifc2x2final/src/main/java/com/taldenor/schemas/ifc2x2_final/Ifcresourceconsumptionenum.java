/*
 * Defines a closed set of eight named constants on the Enumeration base class. Each constant
 * carries an index from 0 to 7 in declaration order plus its name string, and domain returns the
 * shared EnumerationDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcresourceconsumptionenum extends Enumeration
{
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcresourceconsumptionenum.class);
    public Domain domain(){ return DOMAIN; }

    /**
     * The constructor is private, so code outside this class cannot create further values. This
     * keeps the constants below as the set of values.
     */
    private Ifcresourceconsumptionenum(int index, String name) { super(index,name); }

    /**
     * Indices run consecutively in declaration order, for example CONSUMED is 0 and NOTDEFINED is
     * 7.
     */
    public static final Ifcresourceconsumptionenum CONSUMED = new Ifcresourceconsumptionenum(0,"CONSUMED");
    public static final Ifcresourceconsumptionenum PARTIALLYCONSUMED = new Ifcresourceconsumptionenum(1,"PARTIALLYCONSUMED");
    public static final Ifcresourceconsumptionenum NOTCONSUMED = new Ifcresourceconsumptionenum(2,"NOTCONSUMED");
    public static final Ifcresourceconsumptionenum OCCUPIED = new Ifcresourceconsumptionenum(3,"OCCUPIED");
    public static final Ifcresourceconsumptionenum PARTIALLYOCCUPIED = new Ifcresourceconsumptionenum(4,"PARTIALLYOCCUPIED");
    public static final Ifcresourceconsumptionenum NOTOCCUPIED = new Ifcresourceconsumptionenum(5,"NOTOCCUPIED");
    public static final Ifcresourceconsumptionenum USERDEFINED = new Ifcresourceconsumptionenum(6,"USERDEFINED");
    public static final Ifcresourceconsumptionenum NOTDEFINED = new Ifcresourceconsumptionenum(7,"NOTDEFINED");
 }
