/*
 * Models a choice between a colour specification and a predefined colour as a closed set of
 * wrapper subclasses. The abstract base answers false to both is-tests and throws
 * SelectTypeException from both typed getters. Each nested subclass holds one value and overrides
 * only its own getter, its own test and selection() to report that value. Callers check the
 * matching is-method, or compare selection(), before calling a getter, since the getter for the
 * other case throws.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Ifccharacterstyleselect extends Select
{
    /**
     * One shared domain object, returned by domain() on every instance of every subclass.
     */
    public static final SelectDomain DOMAIN= new SelectDomain(Ifccharacterstyleselect.class);

    public Domain domain()
    { return DOMAIN; }

    /**
     * The constructor is package-private, so selection tags like the two constants below can only
     * be created in this package.
     */
    public static final class Selection extends SelectionBase
    {
        Selection(Class type, String[] inverses)
        { super(type, inverses); }
    }

    /**
     * Tag that IMIfccolourspecification.selection() returns; because it is a static final
     * singleton, callers can compare selection() against it with ==.
     */
    public static final Selection SELIfccolourspecification = new Selection(
            IMIfccolourspecification.class, new String[] {});

    public static final Selection SELIfcpredefinedcolour = new Selection(
            IMIfcpredefinedcolour.class, new String[] {});

    /**
     * Default for any variant not holding a colour specification; the exception carries this
     * instance so the caller can see which variant was asked.
     */
    public Ifccolourspecification getIfccolourspecification()
    throws SelectTypeException
    { throw new SelectTypeException( this ); }

    public Ifcpredefinedcolour getIfcpredefinedcolour()
    throws SelectTypeException
    { throw new SelectTypeException( this ); }

    public boolean isIfccolourspecification()
    { return false; }

    public boolean isIfcpredefinedcolour()
    { return false; }

    public static class IMIfccolourspecification extends Ifccharacterstyleselect
    {
        /**
         * Stored exactly as given in the constructor; wrapping null gives an object whose getter
         * returns null while isIfccolourspecification still returns true.
         */
        private final Ifccolourspecification value;
        public IMIfccolourspecification(Ifccolourspecification value)
        { this.value = value;}
        public Ifccolourspecification getIfccolourspecification()
        { return value; }
        public boolean isIfccolourspecification()
        { return true; }
        public SelectionBase selection()
        { return SELIfccolourspecification; }
    }

    public static class IMIfcpredefinedcolour extends Ifccharacterstyleselect
    {
        private final Ifcpredefinedcolour value;
        public IMIfcpredefinedcolour(Ifcpredefinedcolour value)
        { this.value = value;}
        public Ifcpredefinedcolour getIfcpredefinedcolour()
        { return value; }
        public boolean isIfcpredefinedcolour()
        { return true; }
        public SelectionBase selection()
        { return SELIfcpredefinedcolour; }
    }

}
