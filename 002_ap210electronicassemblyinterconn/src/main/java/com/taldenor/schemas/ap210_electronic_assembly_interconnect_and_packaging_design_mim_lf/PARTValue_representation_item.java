/*
 * Presents a value-representation-item record that splits its attributes two ways. The name lives
 * on the wrapped Representation_item, while the value component is held in a field of this object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTValue_representation_item extends Value_representation_item.ENTITY {

    private final Representation_item theRepresentation_item;
    /**
     * Unlike the name, this is local storage. It stays null until setValue_component is called and
     * is never handed to the wrapped item.
     */
    private Measure_value valValue_component;

    public PARTValue_representation_item(EntityInstance fileRecord, Representation_item aRepresentation_item) {
        super(fileRecord);
        theRepresentation_item = aRepresentation_item;
    }

    public void setName(String aValue) {
        theRepresentation_item.setName(aValue);
    }

    public String getName() {
        return theRepresentation_item.getName();
    }

    /**
     * Overwrites any earlier value, and a null argument is stored as given.
     */
    public void setValue_component(Measure_value aValue) {
        valValue_component = aValue;
    }

    public Measure_value getValue_component() {
        return valValue_component;
    }
}
