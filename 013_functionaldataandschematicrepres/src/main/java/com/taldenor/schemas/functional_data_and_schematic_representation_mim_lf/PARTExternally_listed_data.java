/*
 * Represents externally listed data by joining three parts fixed at construction with one value
 * held locally. Index base and shape forward to the Explicit_table_function part, item id and
 * source forward to the Externally_defined_item part, and the value range is a field of this
 * object. Each forwarded value lives in its part, so it is shared with any other holder of that
 * part.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;

@SuppressWarnings("unused")
public class PARTExternally_listed_data
        extends Externally_listed_data.ENTITY {
    private final Explicit_table_function theExplicit_table_function;
    private final Generic_literal theGeneric_literal;
    private final Externally_defined_item theExternally_defined_item;
    /**
     * Null until setValue_range is called, and unlike the other attributes it is not kept in any
     * part.
     */
    private Maths_space valValue_range;

    public PARTExternally_listed_data(EntityInstance entityInstance,
            Explicit_table_function par_explicit_table_function,
            Generic_literal par_generic_literal,
            Externally_defined_item par_externally_defined_item) {
        super(entityInstance);
        theExplicit_table_function = par_explicit_table_function;
        theGeneric_literal = par_generic_literal;
        theExternally_defined_item = par_externally_defined_item;
    }

    /**
     * Index base and shape together describe the table, and both are stored in the same
     * Explicit_table_function part.
     */
    public void setIndex_base(int par_index_base) {
        theExplicit_table_function.setIndex_base(par_index_base);
    }

    public int getIndex_base() {
        return theExplicit_table_function.getIndex_base();
    }

    public void setShape(ListInteger par_shape) {
        theExplicit_table_function.setShape(par_shape);
    }

    public ListInteger getShape() {
        return theExplicit_table_function.getShape();
    }

    public void setItem_id(Source_item par_item_id) {
        theExternally_defined_item.setItem_id(par_item_id);
    }

    public Source_item getItem_id() {
        return theExternally_defined_item.getItem_id();
    }

    public void setSource(External_source par_source) {
        theExternally_defined_item.setSource(par_source);
    }

    public External_source getSource() {
        return theExternally_defined_item.getSource();
    }

    public void setValue_range(Maths_space par_value_range) {
        valValue_range = par_value_range;
    }

    public Maths_space getValue_range() {
        return valValue_range;
    }
}
