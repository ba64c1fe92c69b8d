/*
 * Models a value that holds either an Action or a Product_definition_formation, as an abstract
 * Select with one immutable wrapper subclass per choice. The base class answers false to each isX
 * test and throws SelectTypeException from each getX. Each wrapper overrides only the pair for its
 * own type and returns its Selection constant from selection(). Callers therefore test with isX
 * before calling getX.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Ordered_item extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Ordered_item.class);

    public Domain domain() { return DOMAIN; }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) { super(memberClass, typePath); }
    }

    /**
     * All wrappers of one kind share a single Selection constant, and both constants use an empty
     * typePath array.
     */
    public static final Selection SELAction = new Selection(IMAction.class, new String[] {});

    public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});

    public Action getAction() { throw new SelectTypeException(this); }

    public boolean isAction() { return false; }

    /**
     * Example: new IMAction(a).getProduct_definition_formation() falls through to this default and
     * throws, while getAction() on the same object returns a.
     */
    public Product_definition_formation getProduct_definition_formation() { throw new SelectTypeException(this); }

    public boolean isProduct_definition_formation() { return false; }

    public static class IMAction extends Ordered_item {
        private final Action value;

        public IMAction(Action value) { this.value = value; }

        public Action getAction() { return value; }

        public boolean isAction() { return true; }

        public SelectionBase selection() { return SELAction; }
    }

    public static class IMProduct_definition_formation extends Ordered_item {
        private final Product_definition_formation value;

        public IMProduct_definition_formation(Product_definition_formation value) { this.value = value; }

        public Product_definition_formation getProduct_definition_formation() { return value; }

        public boolean isProduct_definition_formation() { return true; }

        public SelectionBase selection() { return SELProduct_definition_formation; }
    }
}
