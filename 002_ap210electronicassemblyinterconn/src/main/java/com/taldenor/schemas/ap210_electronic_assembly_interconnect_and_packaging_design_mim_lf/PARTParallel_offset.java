/*
 * Represents a parallel offset as a view on a Derived_shape_aspect part for its name, description,
 * of_shape and product_definitional attributes, plus an offset measure kept locally. Writes to the
 * forwarded attributes change the part and are visible to every holder of it. The offset stays
 * private to this instance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTParallel_offset extends Parallel_offset.ENTITY {
    private final Derived_shape_aspect theDerived_shape_aspect;
    /**
     * The offset is null until setOffset is called. The setter keeps whatever reference it is
     * given, with no copy and no check.
     */
    private Measure_with_unit valOffset;

    public PARTParallel_offset(EntityInstance complexInstance, Derived_shape_aspect theDerived_shape_aspect) {
        super(complexInstance);
        this.theDerived_shape_aspect = theDerived_shape_aspect;
    }

    public void setName(String val) {
        this.theDerived_shape_aspect.setName(val);
    }

    public String getName() {
        return this.theDerived_shape_aspect.getName();
    }

    public void setDescription(String val) {
        this.theDerived_shape_aspect.setDescription(val);
    }

    public String getDescription() {
        return this.theDerived_shape_aspect.getDescription();
    }

    public void setOf_shape(Product_definition_shape val) {
        this.theDerived_shape_aspect.setOf_shape(val);
    }

    public Product_definition_shape getOf_shape() {
        return this.theDerived_shape_aspect.getOf_shape();
    }

    public void setProduct_definitional(Logical val) {
        this.theDerived_shape_aspect.setProduct_definitional(val);
    }

    public Logical getProduct_definitional() {
        return this.theDerived_shape_aspect.getProduct_definitional();
    }

    public void setOffset(Measure_with_unit val) {
        this.valOffset = val;
    }

    public Measure_with_unit getOffset() {
        return this.valOffset;
    }
}
