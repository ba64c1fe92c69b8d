/*
 * Defines a closed set of six change action values as singletons, indexed 0 to 5 in declaration
 * order. The constructor is private, so no other instances can be made outside this class and
 * constants can be compared by reference.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * Enumeration IfcChangeActionEnum definition.
 *
 */
public class Ifcchangeactionenum
            extends Enumeration {
    /**
     * Initialized before the six constants below, because it is declared first.
     */
    public static final EnumerationDomain DOMAIN =
        new EnumerationDomain(Ifcchangeactionenum.class);

    public Domain domain() { return DOMAIN; }

    /**
     * Only the constants in this class call this constructor, so the indices stay fixed at 0
     * through 5.
     */
    private Ifcchangeactionenum(int index, String s) {
        super(index, s);
    }

    public static final Ifcchangeactionenum NOCHANGE = new Ifcchangeactionenum(0, "NOCHANGE");
    public static final Ifcchangeactionenum MODIFIED = new Ifcchangeactionenum(1, "MODIFIED");
    public static final Ifcchangeactionenum ADDED = new Ifcchangeactionenum(2, "ADDED");
    public static final Ifcchangeactionenum DELETED = new Ifcchangeactionenum(3, "DELETED");
    public static final Ifcchangeactionenum MODIFIEDADDED = new Ifcchangeactionenum(4, "MODIFIEDADDED");
    public static final Ifcchangeactionenum MODIFIEDDELETED = new Ifcchangeactionenum(5, "MODIFIEDDELETED");
}
