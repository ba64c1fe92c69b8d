/*
 * Presents a Parallel_offset entity with split storage. Name, description, of_shape and
 * product_definitional forward to the Derived_shape_aspect supplied at construction. The offset is
 * a Measure_with_unit held in a field of this object. Only the offset is owned here; the other
 * four attributes are read from and written to the delegate.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTParallel_offset extends Parallel_offset.ENTITY {

    private final Derived_shape_aspect theDerived_shape_aspect;
    /**
     * Null until setOffset runs, and stored as given with no unit or range check.
     */
    private Measure_with_unit valOffset;

    public PARTParallel_offset(EntityInstance instance, Derived_shape_aspect derived_shape_aspect) {
        super(instance);
        theDerived_shape_aspect = derived_shape_aspect;
    }

    @Override
    public void setName(String value) {
        theDerived_shape_aspect.setName(value);
    }

    @Override
    public String getName() {
        return theDerived_shape_aspect.getName();
    }

    @Override
    public void setDescription(String value) {
        theDerived_shape_aspect.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theDerived_shape_aspect.getDescription();
    }

    @Override
    public void setOf_shape(Product_definition_shape value) {
        theDerived_shape_aspect.setOf_shape(value);
    }

    @Override
    public Product_definition_shape getOf_shape() {
        return theDerived_shape_aspect.getOf_shape();
    }

    @Override
    public void setProduct_definitional(Logical value) {
        theDerived_shape_aspect.setProduct_definitional(value);
    }

    @Override
    public Logical getProduct_definitional() {
        return theDerived_shape_aspect.getProduct_definitional();
    }

    /**
     * Replaces any earlier offset. The delegate Derived_shape_aspect is not told about the change.
     */
    @Override
    public void setOffset(Measure_with_unit value) {
        valOffset = value;
    }

    @Override
    public Measure_with_unit getOffset() {
        return valOffset;
    }
}
