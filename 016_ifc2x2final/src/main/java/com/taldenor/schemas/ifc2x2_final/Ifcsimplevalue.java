/*
 * Represents a value that is one of seven simple types: integer, real, boolean, identifier, text,
 * label or logical, each held by its own IM subclass. Every Selection constant records its
 * implementing class and a one-element path that names the type in upper case, such as "IFCLABEL".
 * The base class returns false from every isX and throws SelectTypeException from every getX; each
 * subclass overrides only its own pair and selection(). Identifier, text and label all hold a
 * String, so the subclass, not the Java type, tells them apart.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;
import com.taldenor.stdev.keystone.ExpBoolean;
import com.taldenor.stdev.keystone.Logical;

/**
 * SELECT Ifcsimplevalue
 */
public abstract class Ifcsimplevalue extends Select {

    /**
     * Return the selected SelectDomain.
     * @return The Selected SelectDomain.
     */
    public Domain domain( ) { return DOMAIN; }
    /**
     * This SelectDomain instance.
     */
    public final static SelectDomain DOMAIN = new SelectDomain(
        Ifcsimplevalue.class
    );

    /**
     * The constructor is package-private, so Selection instances can be made only inside this
     * package.
     */
    public static final class Selection extends SelectionBase {
        Selection( Class cls , String[] path ) {
            super( cls , path );
        }
    }

    /**
     * SELECT FOR Ifcinteger
     */
    public static final Selection SELIfcinteger = new Selection( IMIfcinteger.class , new String[] {"IFCINTEGER"} );
    /**
     * For example, new IMIfcreal(2.5).isIfcinteger() uses this default and returns false.
     */
    public boolean isIfcinteger() { return false; }
    /**
     * This returns a primitive int, so no null is possible; on any other alternative it throws
     * rather than converting, so IMIfcreal(2.5) is never truncated to 2.
     */
    public int getIfcinteger() throws SelectTypeException { throw new SelectTypeException(this); }

    /**
     * IMPL FOR Ifcinteger
     */
    public static class IMIfcinteger extends Ifcsimplevalue {
        private final int value;
        public IMIfcinteger( int val ) { this.value = val; }
        public int getIfcinteger()  { return this.value; }
        public boolean isIfcinteger()  { return true; }
        public SelectionBase selection() { return SELIfcinteger; }
    }

    /**
     * SELECT FOR Ifcreal
     */
    public static final Selection SELIfcreal = new Selection( IMIfcreal.class , new String[] {"IFCREAL"} );
    public boolean isIfcreal() { return false; }
    /**
     * There is no widening: new IMIfcinteger(3).getIfcreal() raises SelectTypeException instead of
     * returning 3.0.
     */
    public double getIfcreal() throws SelectTypeException { throw new SelectTypeException(this); }

    /**
     * IMPL FOR Ifcreal
     */
    public static class IMIfcreal extends Ifcsimplevalue {
        private final double value;
        public IMIfcreal( double val ) { this.value = val; }
        public double getIfcreal()  { return this.value; }
        public boolean isIfcreal()  { return true; }
        public SelectionBase selection() { return SELIfcreal; }
    }

    /**
     * SELECT FOR Ifcboolean
     */
    public static final Selection SELIfcboolean = new Selection( IMIfcboolean.class , new String[] {"IFCBOOLEAN"} );
    public boolean isIfcboolean() { return false; }
    public ExpBoolean getIfcboolean() throws SelectTypeException { throw new SelectTypeException(this); }

    /**
     * IMPL FOR Ifcboolean
     */
    public static class IMIfcboolean extends Ifcsimplevalue {
        /**
         * The value is an ExpBoolean object rather than a Java boolean, and the constructor does
         * not reject null.
         */
        private final ExpBoolean value;
        public IMIfcboolean( ExpBoolean val ) { this.value = val; }
        public ExpBoolean getIfcboolean()  { return this.value; }
        public boolean isIfcboolean()  { return true; }
        public SelectionBase selection() { return SELIfcboolean; }
    }

    /**
     * SELECT FOR Ifcidentifier
     */
    public static final Selection SELIfcidentifier = new Selection( IMIfcidentifier.class , new String[] {"IFCIDENTIFIER"} );
    public boolean isIfcidentifier() { return false; }
    /**
     * Only IMIfcidentifier overrides this, so an IMIfctext or IMIfclabel that holds the same
     * string still throws here.
     */
    public String getIfcidentifier() throws SelectTypeException { throw new SelectTypeException(this); }

    /**
     * IMPL FOR Ifcidentifier
     */
    public static class IMIfcidentifier extends Ifcsimplevalue {
        private final String value;
        public IMIfcidentifier( String val ) { this.value = val; }
        public String getIfcidentifier()  { return this.value; }
        public boolean isIfcidentifier()  { return true; }
        public SelectionBase selection() { return SELIfcidentifier; }
    }

    /**
     * SELECT FOR Ifctext
     */
    public static final Selection SELIfctext = new Selection( IMIfctext.class , new String[] {"IFCTEXT"} );
    public boolean isIfctext() { return false; }
    /**
     * An IMIfclabel holding "Wall" answers false to isIfctext and throws here, even though both
     * wrap a String.
     */
    public String getIfctext() throws SelectTypeException { throw new SelectTypeException(this); }

    /**
     * IMPL FOR Ifctext
     */
    public static class IMIfctext extends Ifcsimplevalue {
        private final String value;
        public IMIfctext( String val ) { this.value = val; }
        public String getIfctext()  { return this.value; }
        public boolean isIfctext()  { return true; }
        public SelectionBase selection() { return SELIfctext; }
    }

    /**
     * SELECT FOR Ifclabel
     */
    public static final Selection SELIfclabel = new Selection( IMIfclabel.class , new String[] {"IFCLABEL"} );
    public boolean isIfclabel() { return false; }
    public String getIfclabel() throws SelectTypeException { throw new SelectTypeException(this); }

    /**
     * IMPL FOR Ifclabel
     */
    public static class IMIfclabel extends Ifcsimplevalue {
        private final String value;
        public IMIfclabel( String val ) { this.value = val; }
        public String getIfclabel()  { return this.value; }
        public boolean isIfclabel()  { return true; }
        public SelectionBase selection() { return SELIfclabel; }
    }

    /**
     * SELECT FOR Ifclogical
     */
    public static final Selection SELIfclogical = new Selection( IMIfclogical.class , new String[] {"IFCLOGICAL"} );
    public boolean isIfclogical() { return false; }
    /**
     * Logical is a separate alternative from boolean, so an IMIfcboolean answers false to
     * isIfclogical and throws here.
     */
    public Logical getIfclogical() throws SelectTypeException { throw new SelectTypeException(this); }

    /**
     * IMPL FOR Ifclogical
     */
    public static class IMIfclogical extends Ifcsimplevalue {
        private final Logical value;
        public IMIfclogical( Logical val ) { this.value = val; }
        public Logical getIfclogical()  { return this.value; }
        public boolean isIfclogical()  { return true; }
        /**
         * Every IMIfclogical returns the same shared static SELIfclogical object.
         */
        public SelectionBase selection() { return SELIfclogical; }
    }

}
