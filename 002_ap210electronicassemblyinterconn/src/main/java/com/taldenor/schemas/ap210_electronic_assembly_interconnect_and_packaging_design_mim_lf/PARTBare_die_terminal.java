/*
 * Presents one Bare_die_terminal entity instance whose name, description, owning shape and
 * product_definitional value are read and written through its Minimally_defined_bare_die_terminal
 * part. No copy of these values is kept here. Each getter returns whatever that part's matching
 * getter returns, so the part is the only place these values come from. The Placed_feature part is
 * fixed at construction alongside it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * A complex entity that inherits from the entities Bare_die_terminal
 * This class is a simple delegator that implements the Bare_die_terminal
 * features by passing the calls to corresponding aggregated classes.
 */

@SuppressWarnings("javadoc")
public class PARTBare_die_terminal extends Bare_die_terminal.ENTITY {
    private final Minimally_defined_bare_die_terminal theMinimally_defined_bare_die_terminal;
    private final Placed_feature thePlaced_feature;

    /**
     * Both parts are stored as given and can never be reassigned, because the fields are final. No
     * null check is made, so a null first part only surfaces as NullPointerException on the first
     * accessor call.
     */
    public PARTBare_die_terminal (EntityInstance instance,
            Minimally_defined_bare_die_terminal theMinimally_defined_bare_die_terminal,
            Placed_feature thePlaced_feature) {
        super(instance);
        this.theMinimally_defined_bare_die_terminal = theMinimally_defined_bare_die_terminal;
        this.thePlaced_feature = thePlaced_feature;
    }
    public void setName ( String value) {
        theMinimally_defined_bare_die_terminal.setName(value);
    }
    public String getName () {
        return theMinimally_defined_bare_die_terminal.getName();
    }
    public void setDescription ( String value) {
        theMinimally_defined_bare_die_terminal.setDescription(value);
    }
    public String getDescription () {
        return theMinimally_defined_bare_die_terminal.getDescription();
    }
    public void setOf_shape ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape value) {
        theMinimally_defined_bare_die_terminal.setOf_shape(value);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape getOf_shape () {
        return theMinimally_defined_bare_die_terminal.getOf_shape();
    }
    public void setProduct_definitional ( com.taldenor.stdev.keystone.Logical value) {
        theMinimally_defined_bare_die_terminal.setProduct_definitional(value);
    }
    public com.taldenor.stdev.keystone.Logical getProduct_definitional () {
        return theMinimally_defined_bare_die_terminal.getProduct_definitional();
    }
}
