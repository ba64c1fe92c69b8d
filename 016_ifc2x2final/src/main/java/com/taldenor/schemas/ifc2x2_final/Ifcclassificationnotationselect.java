/*
 * Represents a value that is either a classification notation or a classification reference, with
 * one nested wrapper subclass per case. The base class answers false to both is-tests and throws
 * SelectTypeException from both getters. Each wrapper overrides only the pair for the type it
 * stores and returns its own Selection tag. Code reading a value checks the matching is-method, or
 * compares selection() with a SEL constant, before calling a getter.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Ifcclassificationnotationselect extends Select
{
    public static final SelectDomain DOMAIN= new SelectDomain(Ifcclassificationnotationselect.class);

    public Domain domain()
    { return DOMAIN; }

    public static final class Selection extends SelectionBase
    {
        Selection(Class type, String[] inverses)
        { super(type, inverses); }
    }

    /**
     * Tag returned by IMIfcclassificationnotation.selection(); the empty array passes no inverse
     * names to SelectionBase.
     */
    public static final Selection SELIfcclassificationnotation = new Selection(
            IMIfcclassificationnotation.class, new String[] {});

    public static final Selection SELIfcclassificationreference = new Selection(
            IMIfcclassificationreference.class, new String[] {});

    public Ifcclassificationnotation getIfcclassificationnotation()
    throws SelectTypeException
    { throw new SelectTypeException( this ); }

    /**
     * Calling this on an IMIfcclassificationnotation throws, since only
     * IMIfcclassificationreference overrides it.
     */
    public Ifcclassificationreference getIfcclassificationreference()
    throws SelectTypeException
    { throw new SelectTypeException( this ); }

    public boolean isIfcclassificationnotation()
    { return false; }

    public boolean isIfcclassificationreference()
    { return false; }

    public static class IMIfcclassificationnotation extends Ifcclassificationnotationselect
    {
        private final Ifcclassificationnotation value;
        public IMIfcclassificationnotation(Ifcclassificationnotation value)
        { this.value = value;}
        public Ifcclassificationnotation getIfcclassificationnotation()
        { return value; }
        public boolean isIfcclassificationnotation()
        { return true; }
        public SelectionBase selection()
        { return SELIfcclassificationnotation; }
    }

    /**
     * Wrapping null still makes isIfcclassificationreference return true while the getter returns
     * null.
     */
    public static class IMIfcclassificationreference extends Ifcclassificationnotationselect
    {
        private final Ifcclassificationreference value;
        public IMIfcclassificationreference(Ifcclassificationreference value)
        { this.value = value;}
        public Ifcclassificationreference getIfcclassificationreference()
        { return value; }
        public boolean isIfcclassificationreference()
        { return true; }
        public SelectionBase selection()
        { return SELIfcclassificationreference; }
    }

}
