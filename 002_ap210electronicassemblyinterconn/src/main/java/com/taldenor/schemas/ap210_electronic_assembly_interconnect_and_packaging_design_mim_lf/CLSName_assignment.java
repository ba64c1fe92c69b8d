/*
 * Keeps the assigned name of one entity instance in a single string field; the constructor only
 * hands the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSName_assignment extends Name_assignment.ENTITY {
    private String valAssigned_name;

    public CLSName_assignment ( EntityInstance instance ) {
        super ( instance );
    }

    @Override
    public void setAssigned_name ( String valAssigned_name ) {
        this.valAssigned_name = valAssigned_name;
    }
    @Override
    public String getAssigned_name ( ) {
        return this.valAssigned_name;
    }
}
