/*
 * Wraps a value for a select type whose only member here is a set of representation items. The
 * base class answers false to the test and throws SelectTypeException from the getter.
 * IMSet_representation_item overrides both to hold and return its value, so callers should check
 * isSet_representation_item before calling the getter.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Compound_item_definition extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Compound_item_definition.class);

    public Domain domain() { return DOMAIN; }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) { super(memberClass, typePath); }
    }

    /**
     * Every wrapper of this kind returns this shared constant from selection(); its type path is
     * empty.
     */
    public static final Selection SELSet_representation_item = new Selection(IMSet_representation_item.class, new String[] {});

    public SetRepresentation_item getSet_representation_item() { throw new SelectTypeException(this); }

    public boolean isSet_representation_item() { return false; }

    public static class IMSet_representation_item extends Compound_item_definition {
        private final SetRepresentation_item value;

        public IMSet_representation_item(SetRepresentation_item value) { this.value = value; }

        public SetRepresentation_item getSet_representation_item() { return value; }

        public boolean isSet_representation_item() { return true; }

        public SelectionBase selection() { return SELSet_representation_item; }
    }
}
