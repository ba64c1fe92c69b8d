/*
 * Models a select value that holds exactly one of six entity types. The abstract base answers
 * every typed getter by throwing and every predicate with false. Each nested IM class wraps one
 * value and overrides only its own getter, its own predicate and selection(). Callers build a
 * value with the matching IM constructor, then test an isX() predicate or compare selection()
 * before calling getX(). Any getter other than the held one throws SelectTypeException.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/*
	Characterized_definition select definition

	Select items:
		Characterized_object
		Product_definition
		Product_definition_relationship
		Product_definition_shape
		Shape_aspect
		Shape_aspect_relationship

*/
public abstract class Characterized_definition extends Select {
    /**
     * Default body for all six getters: it throws SelectTypeException carrying this instance. Only
     * the IM class holding that type overrides it. For example, calling getCharacterized_object()
     * on an IMShape_aspect reaches this line and throws, so check isCharacterized_object() first.
     */
    public Characterized_object         getCharacterized_object() throws SelectTypeException { throw new SelectTypeException(this); }
    public Product_definition	getProduct_definition() throws SelectTypeException { throw new SelectTypeException(this); }
    public Product_definition_relationship	getProduct_definition_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
    public Product_definition_shape	getProduct_definition_shape() throws SelectTypeException { throw new SelectTypeException(this); }
    public Shape_aspect         getShape_aspect() throws SelectTypeException { throw new SelectTypeException(this); }
    public Shape_aspect_relationship	getShape_aspect_relationship() throws SelectTypeException { throw new SelectTypeException(this); }

    /**
     * Every predicate defaults to false. Each IM class flips just the one for its own type, so on
     * any of the six IM classes exactly one of these six returns true.
     */
    public boolean isCharacterized_object() { return false; }
    public boolean isProduct_definition() { return false; }
    public boolean isProduct_definition_relationship() { return false; }
    public boolean isProduct_definition_shape() { return false; }
    public boolean isShape_aspect() { return false; }
    public boolean isShape_aspect_relationship() { return false; }

    /**
     * One descriptor for the whole select type, created when the class is initialized and shared
     * by every instance.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Characterized_definition.class);

    /**
     * No IM class overrides this, so an IMProduct_definition and an IMShape_aspect return the same
     * DOMAIN object.
     */
    public Domain	domain() {return(DOMAIN);}

    /* Selection descriptor for the select items */
    public static final class Selection extends SelectionBase {
        /**
         * The constructor is package-private, so only code in this package can create descriptors.
         * Every descriptor here is given an empty supers array.
         */
        Selection(Class jc, String supers[]) {
            super(jc, supers);
        }
    }

    /* The Java class corresponding to the EXPRESS type Characterized_object */
    public static final Selection SELCharacterized_object = new Selection(IMCharacterized_object.class, new String[]{});
    /* The Java class corresponding to the EXPRESS type Product_definition */
    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[]{});
    /* The Java class corresponding to the EXPRESS type Product_definition_relationship */
    public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[]{});
    /* The Java class corresponding to the EXPRESS type Product_definition_shape */
    public static final Selection SELProduct_definition_shape = new Selection(IMProduct_definition_shape.class, new String[]{});
    /* The Java class corresponding to the EXPRESS type Shape_aspect */
    public static final Selection SELShape_aspect = new Selection(IMShape_aspect.class, new String[]{});
    /* The Java class corresponding to the EXPRESS type Shape_aspect_relationship */
    public static final Selection SELShape_aspect_relationship = new Selection(IMShape_aspect_relationship.class, new String[]{});


    /* Inner Java class corresponding select item Characterized_object */
    public static class IMCharacterized_object extends Characterized_definition {
        /**
         * Final and assigned only in the constructor, so the wrapped reference cannot change after
         * creation.
         */
        private final Characterized_object	value;
        /**
         * Stores val without a null check. A null argument still yields isCharacterized_object()
         * true while the getter returns null.
         */
        public IMCharacterized_object(Characterized_object val) {
            value = val;
        }
        public Characterized_object         getCharacterized_object() { return value; }
        public boolean isCharacterized_object() { return true; }
        /**
         * Returns the same static constant on every call, so comparing the result by identity with
         * SELCharacterized_object identifies the alternative.
         */
        public SelectionBase	selection() { return(SELCharacterized_object); }
    }

    /* Inner Java class corresponding select item Product_definition */
    public static class IMProduct_definition extends Characterized_definition {
        private final Product_definition	value;
        public IMProduct_definition(Product_definition val) {
            value = val;
        }
        public Product_definition	getProduct_definition() { return value; }
        public boolean isProduct_definition() { return true; }
        public SelectionBase	selection() { return(SELProduct_definition); }
    }

    /* Inner Java class corresponding select item Product_definition_relationship */
    public static class IMProduct_definition_relationship extends Characterized_definition {
        private final Product_definition_relationship	value;
        public IMProduct_definition_relationship(Product_definition_relationship val) {
            value = val;
        }
        public Product_definition_relationship	getProduct_definition_relationship() { return value; }
        public boolean isProduct_definition_relationship() { return true; }
        public SelectionBase	selection() { return(SELProduct_definition_relationship); }
    }

    /* Inner Java class corresponding select item Product_definition_shape */
    public static class IMProduct_definition_shape extends Characterized_definition {
        private final Product_definition_shape	value;
        public IMProduct_definition_shape(Product_definition_shape val) {
            value = val;
        }
        public Product_definition_shape	getProduct_definition_shape() { return value; }
        public boolean isProduct_definition_shape() { return true; }
        public SelectionBase	selection() { return(SELProduct_definition_shape); }
    }

    /* Inner Java class corresponding select item Shape_aspect */
    public static class IMShape_aspect extends Characterized_definition {
        private final Shape_aspect	value;
        public IMShape_aspect(Shape_aspect val) {
            value = val;
        }
        public Shape_aspect	getShape_aspect() { return value; }
        public boolean isShape_aspect() { return true; }
        public SelectionBase	selection() { return(SELShape_aspect); }
    }

    /* Inner Java class corresponding select item Shape_aspect_relationship */
    public static class IMShape_aspect_relationship extends Characterized_definition {
        private final Shape_aspect_relationship	value;
        public IMShape_aspect_relationship(Shape_aspect_relationship val) {
            value = val;
        }
        /**
         * Last alternative. Adding a seventh would need a throwing getter and a false predicate in
         * the base, a SEL constant, and an IM class overriding all three.
         */
        public Shape_aspect_relationship	getShape_aspect_relationship() { return value; }
        public boolean isShape_aspect_relationship() { return true; }
        public SelectionBase	selection() { return(SELShape_aspect_relationship); }
    }

}
