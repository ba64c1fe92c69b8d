package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete storage class for alternate_product_relationship. It links an alternate product to a
 * base product and records the basis for treating them as interchangeable.
 */
public class CLSAlternate_product_relationship extends Alternate_product_relationship.ENTITY {
    private String name;

    private String definition;

    private Product alternate;

    private Product base;

    private String basis;

    public CLSAlternate_product_relationship(EntityInstance instance) {
        super(instance);
    }

    /*  Inherited documentation

        The word identifer identifies the product.  */
    public void setName(  String name ) {
        this.name = name;
    }

    /*  Inherited documentation

        The word identifer identifies the product.  */
    public  String getName( ) {
        return this.name;
    }

    /*  Inherited documentation

        A definition contains a textual description of this product relationship.  */
    public void setDefinition(  String definition ) {
        this.definition = definition;
    }

    /*  Inherited documentation

        A definition contains a textual description of this product relationship.  */
    public  String getDefinition( ) {
        return this.definition;
    }

    /*  Inherited documentation

        An alternate product relationship defines the alternate product.  */
    public void setAlternate(  Product alternate ) {
        // Alternate and base are separate fields, so swapping them reverses which product stands
        // in for which. Nothing here stops the two from being the same product.
        this.alternate = alternate;
    }

    /*  Inherited documentation

        An alternate product relationship defines the alternate product.  */
    public  Product getAlternate( ) {
        return this.alternate;
    }

    /*  Inherited documentation

        An alternate product relationship defines the base product.  */
    public void setBase(  Product base ) {
        this.base = base;
    }

    /*  Inherited documentation

        An alternate product relationship defines the base product.  */
    public  Product getBase( ) {
        return this.base;
    }

    /*  Inherited documentation

        basis contains textural information on interchangeability possibilities between the products  */
    public void setBasis(  String basis ) {
        // The basis text is stored unchanged, and null is accepted.
        this.basis = basis;
    }

    /*  Inherited documentation

        basis contains textural information on interchangeability possibilities between the products  */
    public  String getBasis( ) {
        return this.basis;
    }

}
