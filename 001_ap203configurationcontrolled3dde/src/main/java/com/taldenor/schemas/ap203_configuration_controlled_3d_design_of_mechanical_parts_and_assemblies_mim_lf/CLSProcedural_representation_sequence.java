/*
 * Holds a name, an ordered list of representation items, a set of suppressed items and a rationale
 * string for an entity built on an EntityInstance. All four are plain fields with their own setter
 * and getter; the constructor sets none, no setter reads or changes another field, and a getter
 * returns null until its setter has run.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProcedural_representation_sequence extends Procedural_representation_sequence.ENTITY {

    private String valName;
    /**
     * A list rather than a set, so the order and any repeats in the caller's list are kept exactly
     * as passed in.
     */
    private ListRepresentation_item valElements;
    /**
     * Stored separately from valElements; nothing here checks whether these items also appear in
     * the elements list.
     */
    private SetRepresentation_item valSuppressed_items;
    private String valRationale;

    public CLSProcedural_representation_sequence ( EntityInstance instance ) {
        super ( instance );
    }

    public void setName ( String valName ) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }

    public void setElements ( ListRepresentation_item valElements ) {
        this.valElements = valElements;
    }

    public ListRepresentation_item getElements() {
        return this.valElements;
    }

    public void setSuppressed_items ( SetRepresentation_item valSuppressed_items ) {
        this.valSuppressed_items = valSuppressed_items;
    }

    public SetRepresentation_item getSuppressed_items() {
        return this.valSuppressed_items;
    }

    public void setRationale ( String valRationale ) {
        this.valRationale = valRationale;
    }

    public String getRationale() {
        return this.valRationale;
    }
}
