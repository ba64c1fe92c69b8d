/*
 * Implements the Represented_definition choice type, whose value holds one of Property_definition,
 * Property_definition_relationship or Shape_aspect. The abstract base answers false to every isX
 * test and throws SelectTypeException from every getX. Each IM wrapper subclass overrides only the
 * pair for the type it holds and returns its own Selection constant. A caller should therefore
 * test isX before calling getX, or handle the exception.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 *  SELECT TYPE Represented_definition 
 */

public abstract class Represented_definition extends Select  {

    static public final SelectDomain DOMAIN = new SelectDomain(Represented_definition.class );

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        /**
         * Because the constructor is package-private, only code in this package can create
         * Selection constants.
         */
        Selection(Class imClass, String[] path) {
            super(imClass , path);
        }
    }

    /**
     * Each constant pairs one wrapper class with an empty path array.
     */
    public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class,new String[0]);
    public static final Selection SELProperty_definition_relationship = new Selection(IMProperty_definition_relationship.class,new String[0]);
    public static final Selection SELShape_aspect = new Selection(IMShape_aspect.class,new String[0]);

    /**
     * This is the fallback for wrappers that do not hold a Property_definition; the thrown
     * exception carries this wrapper. The other two getters below follow the same pattern.
     */
    public Property_definition getProperty_definition() throws SelectTypeException {throw new SelectTypeException(this);};

    public boolean isProperty_definition() {return false;}

    public Property_definition_relationship getProperty_definition_relationship() throws SelectTypeException {throw new SelectTypeException(this);};

    public boolean isProperty_definition_relationship() {return false;}

    public Shape_aspect getShape_aspect() throws SelectTypeException {throw new SelectTypeException(this);};

    public boolean isShape_aspect() {return false;}

    // *********************************************************************
    // Implementation helper classes
    // *********************************************************************

    public static class IMProperty_definition extends Represented_definition {
        /**
         * The wrapped value is stored as given, and the constructor does not reject null.
         * getProperty_definition may therefore return null while isProperty_definition still
         * returns true.
         */
        final private Property_definition value;
        public IMProperty_definition( Property_definition val) {
            this.value = val;
        }

        public Property_definition getProperty_definition() { return this.value; }

        public boolean isProperty_definition() {return true;}
        /**
         * Returns the shared static SELProperty_definition constant, so every instance of this
         * wrapper reports the same Selection object.
         */
        public SelectionBase selection()
        {
            return SELProperty_definition; }
    }

    public static class IMProperty_definition_relationship extends Represented_definition {
        /**
         * Final, so the held relationship cannot change after construction.
         */
        final private Property_definition_relationship value;
        public IMProperty_definition_relationship( Property_definition_relationship val) {
            this.value = val;
        }

        public Property_definition_relationship getProperty_definition_relationship() { return this.value; }

        public boolean isProperty_definition_relationship() {return true;}
        public SelectionBase selection()
        {
            return SELProperty_definition_relationship; }
    }

    /**
     * Wrapper for the Shape_aspect alternative. It overrides getShape_aspect and isShape_aspect,
     * while the other two getters still throw SelectTypeException.
     */
    public static class IMShape_aspect extends Represented_definition {
        final private Shape_aspect value;
        public IMShape_aspect( Shape_aspect val) {
            this.value = val;
        }

        public Shape_aspect getShape_aspect() { return this.value; }

        public boolean isShape_aspect() {return true;}
        public SelectionBase selection()
        {
            return SELShape_aspect; }
    }
}
