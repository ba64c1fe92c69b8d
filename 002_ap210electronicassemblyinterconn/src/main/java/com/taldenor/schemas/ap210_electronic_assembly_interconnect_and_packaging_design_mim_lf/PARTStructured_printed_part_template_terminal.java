/*
 * Presents one combined entity instance backed by a printed part template terminal part. Each of
 * the four attribute pairs, name, description, owning shape and the Logical product_definitional
 * flag, is forwarded to that part. No value is stored in this class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * An EXPRESS entity that implements the ".PART" supertype subtype.
 */

public class PARTStructured_printed_part_template_terminal extends Structured_printed_part_template_terminal.ENTITY {

    /**
     * Holds all four attribute values on the wrapper's behalf; final, and only assigned in the
     * constructor.
     */
    private final Printed_part_template_terminal thePrinted_part_template_terminal;

    /**
     * Calls the superclass with the instance, then keeps the terminal part as given, unchecked.
     */
    public PARTStructured_printed_part_template_terminal(EntityInstance instance, Printed_part_template_terminal aPrinted_part_template_terminal) {
        super(instance);
        thePrinted_part_template_terminal = aPrinted_part_template_terminal;
    }

    public void setName(String aName) {
        thePrinted_part_template_terminal.setName(aName);
    }
    public String getName() {
        return thePrinted_part_template_terminal.getName();
    }
    public void setDescription(String aDescription) {
        thePrinted_part_template_terminal.setDescription(aDescription);
    }
    public String getDescription() {
        return thePrinted_part_template_terminal.getDescription();
    }
    public void setOf_shape(Product_definition_shape aOf_shape) {
        thePrinted_part_template_terminal.setOf_shape(aOf_shape);
    }
    public Product_definition_shape getOf_shape() {
        return thePrinted_part_template_terminal.getOf_shape();
    }
    /**
     * The Logical value is handed through untouched, so its meaning and range are whatever the
     * terminal part stores.
     */
    public void setProduct_definitional(Logical aProduct_definitional) {
        thePrinted_part_template_terminal.setProduct_definitional(aProduct_definitional);
    }
    public Logical getProduct_definitional() {
        return thePrinted_part_template_terminal.getProduct_definitional();
    }
}
