/*
 * Routes a boss top's name, description, owning product shape and product-definitional flag to the
 * shape aspect passed at construction, holding no values of its own.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBoss_top extends Boss_top.ENTITY {

    private final Shape_aspect theShape_aspect;

    /**
     * The shape aspect reference is final, so every accessor reaches the same object for the life
     * of this view.
     */
    public PARTBoss_top (EntityInstance instance, Shape_aspect subtypeRef ) {
        super(instance);
        theShape_aspect = subtypeRef ;
    }
    public void setName( String value ) {
        theShape_aspect.setName( value );
    }

    public String getName() {
        return theShape_aspect.getName();
    }

    public void setDescription( String value ) {
        theShape_aspect.setDescription( value );
    }

    public String getDescription() {
        return theShape_aspect.getDescription();
    }

    public void setOf_shape( Product_definition_shape value ) {
        theShape_aspect.setOf_shape( value );
    }

    public Product_definition_shape getOf_shape() {
        return theShape_aspect.getOf_shape();
    }

    /**
     * The flag uses the keystone Logical type rather than a Java boolean and is handed over
     * without conversion.
     */
    public void setProduct_definitional( com.taldenor.stdev.keystone.Logical value ) {
        theShape_aspect.setProduct_definitional( value );
    }

    public com.taldenor.stdev.keystone.Logical getProduct_definitional() {
        return theShape_aspect.getProduct_definitional();
    }


}
