/*
 * Holds the attribute values of one Linear_profile entity in plain fields, so each getter returns
 * exactly what the matching setter last stored. The constructor only hands the EntityInstance to
 * the parent type, and none of the accessors read from it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/*
 * ENTITY: Linear_profile
 */
public class CLSLinear_profile extends Linear_profile.ENTITY {

    /**
     * Null until setName is called; the setter does no checks, so null or an empty string is kept
     * as given.
     */
    private String valName;

    public CLSLinear_profile(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String valName) {
        this.valName = valName;
    }

    @Override
    public String getName() {
        return valName;
    }

    private String valDescription;

    @Override
    public void setDescription(String valDescription) {
        this.valDescription = valDescription;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }

    private Product_definition_shape valOf_shape;

    @Override
    public void setOf_shape(Product_definition_shape valOf_shape) {
        this.valOf_shape = valOf_shape;
    }

    @Override
    public Product_definition_shape getOf_shape() {
        return valOf_shape;
    }

    /**
     * A reference type rather than a boolean, so the unset state is null, not false.
     */
    private Logical valProduct_definitional;

    @Override
    public void setProduct_definitional(Logical valProduct_definitional) {
        this.valProduct_definitional = valProduct_definitional;
    }

    @Override
    public Logical getProduct_definitional() {
        return valProduct_definitional;
    }

}
