/*
 * Holds five attributes of a parallel offset entity: a name, a description, a
 * Product_definition_shape, a Logical flag and a Measure_with_unit offset. Each is stored by its
 * setter and returned by its getter exactly as given, and no conversion or other computation takes
 * place.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSParallel_offset extends Parallel_offset.ENTITY {
    private String valName;
    private String valDescription;
    private Product_definition_shape valOf_shape;
    private Logical valProduct_definitional;
    private Measure_with_unit valOffset;

    public CLSParallel_offset(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }

    public void setDescription(String valDescription) {
        this.valDescription = valDescription;
    }

    public String getDescription() {
        return this.valDescription;
    }

    public void setOf_shape(Product_definition_shape valOf_shape) {
        this.valOf_shape = valOf_shape;
    }

    public Product_definition_shape getOf_shape() {
        return this.valOf_shape;
    }

    public void setProduct_definitional(Logical valProduct_definitional) {
        this.valProduct_definitional = valProduct_definitional;
    }

    public Logical getProduct_definitional() {
        return this.valProduct_definitional;
    }

    /**
     * Stores the reference itself, so a null offset is kept and later returned as null.
     */
    public void setOffset(Measure_with_unit valOffset) {
        this.valOffset = valOffset;
    }

    public Measure_with_unit getOffset() {
        return this.valOffset;
    }
}
