/*
 * Holds five attribute values in private fields: a name, a description, the owning product
 * definition shape, a Logical flag and a target id. Each overridden setter overwrites one field
 * and the matching getter returns it unchanged, with no link between the values.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSDatum_target extends Datum_target.ENTITY {

    private String valName;
    private String valDescription;
    private Product_definition_shape valOf_shape;
    /**
     * Typed as the library's Logical rather than boolean, so it starts as null instead of false
     * and reads null until setProduct_definitional is called.
     */
    private Logical valProduct_definitional;
    private String valTarget_id;

    public CLSDatum_target(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setDescription(String value) {
        valDescription = value;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }

    @Override
    public void setOf_shape(Product_definition_shape value) {
        valOf_shape = value;
    }

    @Override
    public Product_definition_shape getOf_shape() {
        return valOf_shape;
    }

    @Override
    public void setProduct_definitional(Logical value) {
        // The value is stored as given with no check, so passing null clears the flag.
        valProduct_definitional = value;
    }

    @Override
    public Logical getProduct_definitional() {
        return valProduct_definitional;
    }

    @Override
    public void setTarget_id(String value) {
        // No format, emptiness or uniqueness check is applied to the id here.
        valTarget_id = value;
    }

    @Override
    public String getTarget_id() {
        return valTarget_id;
    }
}
