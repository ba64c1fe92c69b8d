/*
 * Models a choice between two double-valued alternatives, a specular exponent and a specular
 * roughness. Each alternative is a concrete subclass that holds the value. The base class makes
 * both getters throw SelectTypeException and both tests return false; each subclass overrides only
 * its own getter and test. A caller checks isX before calling getX, or catches the exception.
 * selection() on each subclass returns the static Selection that ties the subclass to its step
 * name.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public
abstract class Ifcspecularhighlightselect extends Select {
    
    public static final SelectDomain DOMAIN
        = new SelectDomain(Ifcspecularhighlightselect.class);
    public Domain domain() { return DOMAIN; }
    
    static public final class Selection extends SelectionBase {
        Selection(Class javaClass, String[] stepNames) {
            super(javaClass, stepNames);
        }
    }
    public static final Selection SELIfcspecularexponent;
    public static final Selection SELIfcspecularroughness;
    /**
     * The two Selection constants are built once when the class initializes; each one pairs a
     * member class with a one-element array holding its upper-case step name.
     */
    static 
    {
    SELIfcspecularexponent = new Selection(IMIfcspecularexponent.class,
    new String[]{"IFCSPECULAREXPONENT"});
    SELIfcspecularroughness = new Selection(IMIfcspecularroughness.class,
    new String[]{"IFCSPECULARROUGHNESS"});
    
    }
    
    /**
     * The base class throws for every getter, so calling the wrong getter fails. For example, new
     * IMIfcspecularroughness(0.3).getIfcspecularexponent() throws SelectTypeException.
     */
    public double getIfcspecularexponent()
        throws SelectTypeException
    { throw new SelectTypeException(this); }
    public double getIfcspecularroughness()
        throws SelectTypeException
    { throw new SelectTypeException(this); }
    
    //
    //        TEST Alternatives.
    //
    
    public boolean isIfcspecularexponent() { return false; }
    /**
     * The base class returns false for every test; each member class flips only its own test to
     * true.
     */
    public boolean isIfcspecularroughness() { return false; }
    
    /*
        Selection member of Ifcspecularhighlightselect:
        "IFCSPECULAREXPONENT"
    */
    
    public static class IMIfcspecularexponent
        extends Ifcspecularhighlightselect {
        /**
         * The value is final and set only in the constructor, so a member instance never changes
         * after it is built.
         */
        private final double value;
        public IMIfcspecularexponent(double value) {
            this.value = value;
        }
        public double getIfcspecularexponent()
        { return value; }
        public boolean isIfcspecularexponent() { return true; }
        /**
         * Returning the shared static Selection lets code tell the two alternatives apart without
         * instanceof checks.
         */
        public SelectionBase selection() { return SELIfcspecularexponent; }
    }
     
    
    /*
        Selection member of Ifcspecularhighlightselect:
        "IFCSPECULARROUGHNESS"
    */
    
    public static class IMIfcspecularroughness
        extends Ifcspecularhighlightselect {
        private final double value;
        public IMIfcspecularroughness(double value) {
            this.value = value;
        }
        public double getIfcspecularroughness()
        { return value; }
        public boolean isIfcspecularroughness() { return true; }
        public SelectionBase selection() { return SELIfcspecularroughness; }
    }
     
    }
