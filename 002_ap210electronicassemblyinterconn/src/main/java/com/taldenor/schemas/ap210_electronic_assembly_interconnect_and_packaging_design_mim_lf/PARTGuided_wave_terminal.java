/*
 * Forwards the four shape-aspect attributes of a Guided_wave_terminal (name, description, of_shape
 * and product_definitional) to a Package_terminal given at construction. The terminal view thereby
 * shares one copy of those values with the delegate. None of them is held in a field here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * A partial ENTITY proxy.
 * A complex entity part may receive a delegate from other parts.
 */
public class PARTGuided_wave_terminal
        extends Guided_wave_terminal.ENTITY {

    /**
     * The Package_terminal holding every attribute this class exposes. It must be non-null before
     * any accessor is called, since each one dereferences it.
     */
    private final Package_terminal thePackage_terminal;

    public PARTGuided_wave_terminal(EntityInstance instance, Package_terminal thePackage_terminal) {
        super(instance);
        this.thePackage_terminal = thePackage_terminal;
    }

    //--ATTRIBUTE DELEGATES from Package_terminal

    @Override
    public void setName(String name) {
        thePackage_terminal.setName(name);
    }

    @Override
    public String getName() {
        return thePackage_terminal.getName();
    }

    @Override
    public void setDescription(String description) {
        thePackage_terminal.setDescription(description);
    }

    @Override
    public String getDescription() {
        return thePackage_terminal.getDescription();
    }

    @Override
    public void setOf_shape(Product_definition_shape of_shape) {
        thePackage_terminal.setOf_shape(of_shape);
    }

    @Override
    public Product_definition_shape getOf_shape() {
        return thePackage_terminal.getOf_shape();
    }

    /**
     * Hands the Logical straight to the delegate, so any later read through either object sees
     * this value.
     */
    @Override
    public void setProduct_definitional(Logical product_definitional) {
        thePackage_terminal.setProduct_definitional(product_definitional);
    }

    @Override
    public Logical getProduct_definitional() {
        return thePackage_terminal.getProduct_definitional();
    }

}
