/*
 * Models a choice between a closed shell and an open shell as an abstract value, with one concrete
 * subclass for each alternative. The base class answers false to every isX test and throws
 * SelectTypeException from every getX accessor. Each IM subclass wraps one value in a final field
 * and overrides only its own pair, plus selection(), which returns the matching static Selection.
 * Callers test with isX before calling getX, or they catch the exception.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * SELECT Ifcshell
 */
public abstract class Ifcshell extends Select {

    /**
     * Return the selected SelectDomain.
     * @return The Selected SelectDomain.
     */
    public Domain domain( ) { return DOMAIN; }
    /**
     * This SelectDomain instance.
     */
    public final static SelectDomain DOMAIN = new SelectDomain(
        Ifcshell.class
    );

    /**
     * The package-private constructor keeps the creation of Selection objects inside this package;
     * both constants here pass an empty path array.
     */
    public static final class Selection extends SelectionBase {
        Selection( Class cls , String[] path ) {
            super( cls , path );
        }
    }

    /**
     * SELECT FOR Ifcclosedshell
     */
    public static final Selection SELIfcclosedshell = new Selection( IMIfcclosedshell.class , new String[] {} );
    /**
     * This default is false; only IMIfcclosedshell overrides it to return true.
     */
    public boolean isIfcclosedshell() { return false; }
    /**
     * Called on any other alternative this throws; for example, calling it on an IMIfcopenshell
     * raises SelectTypeException built from that instance.
     */
    public Ifcclosedshell getIfcclosedshell() throws SelectTypeException { throw new SelectTypeException(this); }

    /**
     * IMPL FOR Ifcclosedshell
     */
    public static class IMIfcclosedshell extends Ifcshell {
        private final Ifcclosedshell value;
        /**
         * The value is stored as given; a null argument is not rejected.
         */
        public IMIfcclosedshell( Ifcclosedshell val ) { this.value = val; }
        public Ifcclosedshell getIfcclosedshell()  { return this.value; }
        public boolean isIfcclosedshell()  { return true; }
        public SelectionBase selection() { return SELIfcclosedshell; }
    }

    /**
     * SELECT FOR Ifcopenshell
     */
    public static final Selection SELIfcopenshell = new Selection( IMIfcopenshell.class , new String[] {} );
    public boolean isIfcopenshell() { return false; }
    public Ifcopenshell getIfcopenshell() throws SelectTypeException { throw new SelectTypeException(this); }

    /**
     * IMPL FOR Ifcopenshell
     */
    public static class IMIfcopenshell extends Ifcshell {
        private final Ifcopenshell value;
        public IMIfcopenshell( Ifcopenshell val ) { this.value = val; }
        public Ifcopenshell getIfcopenshell()  { return this.value; }
        public boolean isIfcopenshell()  { return true; }
        public SelectionBase selection() { return SELIfcopenshell; }
    }

}
