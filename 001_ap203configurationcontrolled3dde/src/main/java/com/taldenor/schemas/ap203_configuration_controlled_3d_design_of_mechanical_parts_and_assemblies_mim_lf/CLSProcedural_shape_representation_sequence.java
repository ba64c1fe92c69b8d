/*
 * Holds a name, an ordered list of elements, a set of suppressed items and a rationale for an
 * entity built on an EntityInstance. The constructor sets none of them; each setter overwrites
 * only its own field with the reference passed in, and a getter returns null for anything not yet
 * set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProcedural_shape_representation_sequence extends Procedural_shape_representation_sequence.ENTITY {

    private String valName;
    /**
     * A list, so element order and duplicates survive as given, unlike the set kept in
     * valSuppressed_items.
     */
    private ListRepresentation_item valElements;
    /**
     * No link to valElements is enforced: an item may be listed here whether or not it also
     * appears in the elements list.
     */
    private SetRepresentation_item valSuppressed_items;
    private String valRationale;

    public CLSProcedural_shape_representation_sequence ( EntityInstance instance ) {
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
