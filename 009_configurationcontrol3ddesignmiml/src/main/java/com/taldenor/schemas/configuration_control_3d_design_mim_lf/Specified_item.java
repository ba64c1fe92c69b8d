/*
 * Models a value that holds exactly one of two entity kinds. The abstract base makes every typed
 * getter throw SelectTypeException and every is-check return false, and each nested IM subclass
 * overrides only the pair for the kind it wraps. Callers test with an is-method or catch the
 * exception, then read the value through the matching getter.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Specified_item extends Select {
    public static final SelectDomain DOMAIN = new SelectDomain(Specified_item.class);
    public Domain domain() { return DOMAIN; }

    public static final class Selection extends SelectionBase {
        /**
         * Package-private, so Selection objects are created only in this package, as the two
         * static constants below show.
         */
        Selection(Class cls, String[] names) { super(cls, names); }
    }

    /**
     * Overridden only in IMProduct_definition; on an IMShape_aspect this throws, passing the
     * current instance to the exception.
     */
    public Product_definition getProduct_definition() throws SelectTypeException { throw new SelectTypeException(this);}
    public Shape_aspect getShape_aspect() throws SelectTypeException { throw new SelectTypeException(this);}


    public boolean isProduct_definition() { return false; }
    public boolean isShape_aspect() { return false; }

    /**
     * Built with an empty name array and shared by every IMProduct_definition through selection().
     */
    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {
      });
    /**
     * Holds one Product_definition, stored as given with no null check; getProduct_definition
     * returns it, and the shape-aspect getter still throws.
     */
    public static class IMProduct_definition extends  Specified_item {
        private final Product_definition value;

        public IMProduct_definition(Product_definition value) {
            this.value = value;
        }
        public Product_definition getProduct_definition() { return value; }
        public boolean isProduct_definition() { return true; }
        public SelectionBase selection() { return SELProduct_definition; }
    }

    public static final Selection SELShape_aspect = new Selection(IMShape_aspect.class, new String[] {
      });
    /**
     * Holds one Shape_aspect stored as given; selection() returns SELShape_aspect, and calling
     * getProduct_definition still throws.
     */
    public static class IMShape_aspect extends  Specified_item {
        private final Shape_aspect value;

        public IMShape_aspect(Shape_aspect value) {
            this.value = value;
        }
        public Shape_aspect getShape_aspect() { return value; }
        public boolean isShape_aspect() { return true; }
        public SelectionBase selection() { return SELShape_aspect; }
    }

}
