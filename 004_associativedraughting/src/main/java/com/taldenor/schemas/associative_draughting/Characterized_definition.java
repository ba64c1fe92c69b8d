/*
 * Represents a value of one of four entity kinds: Product_definition, Product_definition_shape,
 * Shape_aspect or Shape_aspect_relationship. For each kind, the abstract base defines a getter
 * that throws SelectTypeException and an is* test that returns false. Each IM subclass holds one
 * final reference and overrides only the getter, the test and selection() for its own kind.
 * Callers pick the branch with is* or by comparing selection() against the SEL constants, and only
 * the matching getter returns a value.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * EXPRESS SELECT definition.
 */


public abstract class Characterized_definition extends Select {

    public static final SelectDomain DOMAIN =
        new SelectDomain(Characterized_definition.class);
    public Domain domain() { return DOMAIN; }

    public static final class Selection extends SelectionBase {
        Selection(Class clazz, String[] values) {
            super(clazz, values);
        }
    }

    /**
     * There is one Selection per alternative, each pairing its IM class with an empty type-name
     * array. The IM classes return these same objects from selection(), so comparing by identity
     * against them identifies the kind.
     */
    public static final Selection SELProduct_definition =
        new Selection(IMProduct_definition.class, new String[] {
            });

    public static final Selection SELProduct_definition_shape =
        new Selection(IMProduct_definition_shape.class, new String[] {
            });

    public static final Selection SELShape_aspect =
        new Selection(IMShape_aspect.class, new String[] {
            });

    public static final Selection SELShape_aspect_relationship =
        new Selection(IMShape_aspect_relationship.class, new String[] {
            });

    /**
     * Throws unless overridden, and only IMProduct_definition overrides it. For example, an
     * IMShape_aspect answers true to isShape_aspect() and false to isProduct_definition(), and
     * calling this getter on it throws.
     */
    public Product_definition
        getProduct_definition() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Product_definition_shape
        getProduct_definition_shape() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Shape_aspect
        getShape_aspect() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Shape_aspect_relationship
        getShape_aspect_relationship() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition() { return false; }

    public boolean isProduct_definition_shape() { return false; }

    public boolean isShape_aspect() { return false; }

    public boolean isShape_aspect_relationship() { return false; }

    /**
     * Each wrapper is fixed at construction. To change the chosen kind, build a new wrapper of the
     * other IM class.
     */
    public static class IMProduct_definition
        extends Characterized_definition
    {
        public SelectionBase selection() { return SELProduct_definition; }
        private final Product_definition _myValue;
        public IMProduct_definition(Product_definition value) { _myValue = value; }
        public Product_definition getProduct_definition() { return _myValue; }
        public boolean isProduct_definition() { return true; }
    }

    public static class IMProduct_definition_shape
        extends Characterized_definition
    {
        public SelectionBase selection() { return SELProduct_definition_shape; }
        private final Product_definition_shape _myValue;
        public IMProduct_definition_shape(Product_definition_shape value) { _myValue = value; }
        public Product_definition_shape getProduct_definition_shape() { return _myValue; }
        public boolean isProduct_definition_shape() { return true; }
    }

    public static class IMShape_aspect
        extends Characterized_definition
    {
        public SelectionBase selection() { return SELShape_aspect; }
        private final Shape_aspect _myValue;
        public IMShape_aspect(Shape_aspect value) { _myValue = value; }
        public Shape_aspect getShape_aspect() { return _myValue; }
        public boolean isShape_aspect() { return true; }
    }

    /**
     * Shape_aspect_relationship is a separate alternative from Shape_aspect, so isShape_aspect()
     * on this wrapper stays false.
     */
    public static class IMShape_aspect_relationship
        extends Characterized_definition
    {
        public SelectionBase selection() { return SELShape_aspect_relationship; }
        private final Shape_aspect_relationship _myValue;
        public IMShape_aspect_relationship(Shape_aspect_relationship value) { _myValue = value; }
        public Shape_aspect_relationship getShape_aspect_relationship() { return _myValue; }
        public boolean isShape_aspect_relationship() { return true; }
    }

}
