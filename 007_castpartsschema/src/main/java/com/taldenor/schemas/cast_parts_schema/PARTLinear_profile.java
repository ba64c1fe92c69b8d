/*
 * Backs a Linear_profile entity with a Shape_aspect part and forwards its name, description,
 * owning product definition shape and product-definitional flag to it. None of these values is
 * held here, so reading one returns whatever the part currently holds.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTLinear_profile extends Linear_profile.ENTITY
{
    private final Shape_aspect theShape_aspect;

    public PARTLinear_profile( EntityInstance ei, Shape_aspect ifcfoo) {
        super(ei);
        theShape_aspect = ifcfoo;
    }

    public void setName( String name ) {
        theShape_aspect.setName( name );
    }

    public  String getName() {
        return this.theShape_aspect.getName( );
    }

    public  void setDescription( String name ) {
        theShape_aspect.setDescription( name );
    }

    public  String getDescription() {
        return this.theShape_aspect.getDescription( );
    }

    public  void setOf_shape( Product_definition_shape name ) {
        theShape_aspect.setOf_shape( name );
    }

    public  Product_definition_shape getOf_shape() {
        return this.theShape_aspect.getOf_shape( );
    }

    /**
     * Logical is the keystone type, not a Java boolean, so it is passed and returned as that type
     * with no conversion.
     */
    public  void setProduct_definitional( Logical name ) {
        theShape_aspect.setProduct_definitional( name );
    }

    public  Logical getProduct_definitional() {
        return this.theShape_aspect.getProduct_definitional( );
    }
}
