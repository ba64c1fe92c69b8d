/*
 * Keeps four attribute values of a Composite_shape_aspect entity in private fields, each with one
 * setter and one getter. No value is checked or converted, so null is stored as given and each
 * getter returns exactly what its setter last received. The constructor forwards its
 * EntityInstance to the Composite_shape_aspect.ENTITY superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSComposite_shape_aspect
    extends Composite_shape_aspect.ENTITY {

    private String _name;
    private String _description;
    private com.taldenor.schemas.cast_parts_schema.Product_definition_shape _of_shape;
    private com.taldenor.stdev.keystone.Logical _product_definitional;

    public CLSComposite_shape_aspect ( EntityInstance it) {
        super(it);
    }

    public void setName ( String name ) {
        _name = name;
    }

    public String getName () {
        return _name;
    }

    public void setDescription ( String description ) {
        _description = description;
    }

    public String getDescription () {
        return _description;
    }

    /**
     * Stores the caller's Product_definition_shape reference directly, so getOf_shape returns that
     * same object and not a copy.
     */
    public void setOf_shape ( com.taldenor.schemas.cast_parts_schema.Product_definition_shape of_shape ) {
        _of_shape = of_shape;
    }

    public com.taldenor.schemas.cast_parts_schema.Product_definition_shape getOf_shape () {
        return _of_shape;
    }

    public void setProduct_definitional ( com.taldenor.stdev.keystone.Logical product_definitional ) {
        _product_definitional = product_definitional;
    }

    public com.taldenor.stdev.keystone.Logical getProduct_definitional () {
        return _product_definitional;
    }

}
