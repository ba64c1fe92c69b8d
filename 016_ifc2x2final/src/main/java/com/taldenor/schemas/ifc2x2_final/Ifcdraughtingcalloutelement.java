/*
 * Models a select value that holds exactly one of three annotation occurrence kinds. The abstract
 * base answers false to every is test and throws SelectTypeException from every getter. Each IM
 * subclass wraps one occurrence and overrides only its own is/get pair, so callers test with an is
 * method before calling the matching get. Each subclass also returns a Selection constant that
 * identifies its branch.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * DEFINED TYPE Ifcdraughtingcalloutelement
 *
 * Selects one of:
 *
 * IfcAnnotationCurveOccurrence
 * IfcAnnotationSymbolOccurrence
 * IfcAnnotationTextOccurrence
 *
 *\sa com.taldenor.schemas.ifc2x2_final.Ifcannotationcurveoccurrence
 *\sa com.taldenor.schemas.ifc2x2_final.Ifcannotationsymboloccurrence
 *\sa com.taldenor.schemas.ifc2x2_final.Ifcannotationtextoccurrence
 *\sa com.taldenor.schemas.ifc2x2_final.Ifcdraughtingcallout
 *
 */
public abstract class Ifcdraughtingcalloutelement extends Select {

    public static final SelectDomain DOMAIN =
            new SelectDomain(Ifcdraughtingcalloutelement.class);

    public Domain domain() { return DOMAIN; }

    /**
     * This default serves every branch that does not hold a curve occurrence. For example, calling
     * it on an IMIfcannotationtextoccurrence throws a SelectTypeException constructed with that
     * wrapper.
     */
    public Ifcannotationcurveoccurrence getIfcannotationcurveoccurrence() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Ifcannotationtextoccurrence getIfcannotationtextoccurrence() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Ifcannotationsymboloccurrence getIfcannotationsymboloccurrence() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The is methods never throw, so they are the check to make before calling any getter.
     */
    public boolean isIfcannotationcurveoccurrence() {
        return false;
    }

    public boolean isIfcannotationtextoccurrence() {
        return false;
    }

    public boolean isIfcannotationsymboloccurrence() {
        return false;
    }

    /**
     * A Selection identifies a branch by its wrapper class and a name array. Its constructor is
     * package-private, so Selection instances can be built only from within this package.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class c, String[] n) { super(c,n); }
    }

    /**
     * Each Selection here is created with an empty name array.
     */
    public static final Selection SELIfcannotationcurveoccurrence=
            new Selection(IMIfcannotationcurveoccurrence.class,new String[] {});
    /**
     * Stores the occurrence given to the constructor with no null check. A wrapper built from null
     * therefore reports true from isIfcannotationcurveoccurrence yet returns null from the getter.
     */
    public static class IMIfcannotationcurveoccurrence extends Ifcdraughtingcalloutelement {
        private final Ifcannotationcurveoccurrence value;
        public IMIfcannotationcurveoccurrence(Ifcannotationcurveoccurrence val) { value=val; }
        public Ifcannotationcurveoccurrence getIfcannotationcurveoccurrence() { return value; }
        public boolean isIfcannotationcurveoccurrence() { return true; }
        public SelectionBase selection() { return SELIfcannotationcurveoccurrence; }
    }
    public static final Selection SELIfcannotationtextoccurrence=
            new Selection(IMIfcannotationtextoccurrence.class,new String[] {});
    public static class IMIfcannotationtextoccurrence extends Ifcdraughtingcalloutelement {
        private final Ifcannotationtextoccurrence value;
        public IMIfcannotationtextoccurrence(Ifcannotationtextoccurrence val) { value=val; }
        public Ifcannotationtextoccurrence getIfcannotationtextoccurrence() { return value; }
        public boolean isIfcannotationtextoccurrence() { return true; }
        public SelectionBase selection() { return SELIfcannotationtextoccurrence; }
    }
    public static final Selection SELIfcannotationsymboloccurrence=
            new Selection(IMIfcannotationsymboloccurrence.class,new String[] {});
    public static class IMIfcannotationsymboloccurrence extends Ifcdraughtingcalloutelement {
        private final Ifcannotationsymboloccurrence value;
        public IMIfcannotationsymboloccurrence(Ifcannotationsymboloccurrence val) { value=val; }
        public Ifcannotationsymboloccurrence getIfcannotationsymboloccurrence() { return value; }
        public boolean isIfcannotationsymboloccurrence() { return true; }
        public SelectionBase selection() { return SELIfcannotationsymboloccurrence; }
    }
}
