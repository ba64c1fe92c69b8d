package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Holds one choice of a select type with five alternatives: Product_definition,
 * Product_definition_relationship, Product_definition_shape, Shape_aspect and
 * Shape_aspect_relationship. The abstract base gives every getter a throwing default and every is
 * method a false default. Each IM subclass wraps one value and overrides just its own getter, is
 * method and selection(), so an instance answers for exactly one alternative. Callers test with
 * the is methods, or handle SelectTypeException, before reading the value.
 */
public abstract class Characterized_definition extends Select {

   /**
    * One SelectDomain per select class, shared by every instance through domain().
    */
   public static final SelectDomain DOMAIN = new SelectDomain (Characterized_definition.class);

   public Domain domain() { return DOMAIN; }

   // -- Select accessor functions --

    public Product_definition getProduct_definition() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Each base getter throws SelectTypeException carrying this instance, so calling the wrong
     * getter fails rather than returning null; for example, getShape_aspect on an
     * IMProduct_definition throws.
     */
    public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
    public Product_definition_shape getProduct_definition_shape() throws SelectTypeException { throw new SelectTypeException(this); }
    public Shape_aspect getShape_aspect() throws SelectTypeException { throw new SelectTypeException(this); }
    public Shape_aspect_relationship getShape_aspect_relationship() throws SelectTypeException { throw new SelectTypeException(this); }

    /**
     * Each is method defaults to false, and each IM subclass turns exactly one of them to true, so
     * at most one is true for any instance.
     */
    public boolean isProduct_definition() { return false; }
    public boolean isProduct_definition_relationship() { return false; }
    public boolean isProduct_definition_shape() { return false; }
    public boolean isShape_aspect() { return false; }
    public boolean isShape_aspect_relationship() { return false; }

    // -- Select Selection --

    public static final class Selection extends SelectionBase {
        /**
         * The package-private constructor keeps Selection creation inside this package; each SEL
         * field pairs an IM class with an empty String array.
         */
        Selection(Class type, String[] rep) {
            super(type, rep);
        }
    }

    // -- Select Implementation (internal) --

    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {
    });

    /**
     * Wraps a Product_definition: getProduct_definition and isProduct_definition succeed, while
     * the other four getters keep the throwing default.
     */
    public static class IMProduct_definition extends Characterized_definition {
        private final Product_definition value;

        /**
         * The value is stored without a null check and is never reassigned, because the field is
         * final.
         */
        public IMProduct_definition(Product_definition value) {
            this.value = value;
        }

        public Product_definition getProduct_definition() {
            return value;
        }

        public boolean isProduct_definition() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition;
        }
    }

    public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[] {
    });

    /**
     * Wraps a Product_definition_relationship; only its own getter and is method are overridden.
     */
    public static class IMProduct_definition_relationship extends Characterized_definition {
        private final Product_definition_relationship value;

        public IMProduct_definition_relationship(Product_definition_relationship value) {
            this.value = value;
        }

        public Product_definition_relationship getProduct_definition_relationship() {
            return value;
        }

        public boolean isProduct_definition_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition_relationship;
        }
    }

    public static final Selection SELProduct_definition_shape = new Selection(IMProduct_definition_shape.class, new String[] {
    });

    /**
     * Wraps a Product_definition_shape; isProduct_definition_shape answers true even when the
     * stored value is null.
     */
    public static class IMProduct_definition_shape extends Characterized_definition {
        private final Product_definition_shape value;

        public IMProduct_definition_shape(Product_definition_shape value) {
            this.value = value;
        }

        public Product_definition_shape getProduct_definition_shape() {
            return value;
        }

        public boolean isProduct_definition_shape() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition_shape;
        }
    }

    public static final Selection SELShape_aspect = new Selection(IMShape_aspect.class, new String[] {
    });

    /**
     * Wraps a Shape_aspect; calling getShape_aspect_relationship on it throws SelectTypeException,
     * since that getter is not overridden here.
     */
    public static class IMShape_aspect extends Characterized_definition {
        private final Shape_aspect value;

        public IMShape_aspect(Shape_aspect value) {
            this.value = value;
        }

        public Shape_aspect getShape_aspect() {
            return value;
        }

        public boolean isShape_aspect() {
            return true;
        }

        public SelectionBase selection() {
            return SELShape_aspect;
        }
    }

    public static final Selection SELShape_aspect_relationship = new Selection(IMShape_aspect_relationship.class, new String[] {
    });

    /**
     * Wraps a Shape_aspect_relationship, the last of the five alternatives; adding an alternative
     * means adding a base getter, an is method, a SEL field and an IM class like this one.
     */
    public static class IMShape_aspect_relationship extends Characterized_definition {
        private final Shape_aspect_relationship value;

        public IMShape_aspect_relationship(Shape_aspect_relationship value) {
            this.value = value;
        }

        public Shape_aspect_relationship getShape_aspect_relationship() {
            return value;
        }

        public boolean isShape_aspect_relationship() {
            return true;
        }

        /**
         * selection() must return the SEL field built from this same IM class, or the reported
         * selection would not match the wrapped alternative.
         */
        public SelectionBase selection() {
            return SELShape_aspect_relationship;
        }
    }

}
