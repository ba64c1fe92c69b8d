/*
 * Keeps the serial-numbered-effectivity part of an entity instance. The inherited id is read and
 * written through the Effectivity part given to the constructor. The start and end ids live in
 * this object's own fields. The accessors need no call order once the object is built.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

//#[EXPRESS ANNOTATION Partial Entity for Serial_numbered_effectivity; file: AUTOMOTIVE_DESIGN]
public class PARTSerial_numbered_effectivity
    extends Serial_numbered_effectivity.ENTITY {

    /**
     * Must not be null: nothing checks it, so setId and getId would throw NullPointerException.
     */
    private final Effectivity theEffectivity;
    /**
     * Null until setEffectivity_start_id runs, and the same holds for the end id below; the two
     * ids are never compared or checked against each other.
     */
    private String valEffectivity_start_id;
    private String valEffectivity_end_id;

//@ Partial Entity Constructor for [Serial_numbered_effectivity]
    public PARTSerial_numbered_effectivity(EntityInstance instance, 
            Effectivity subEffectivity) {
        super(instance);
        theEffectivity = subEffectivity;
    }

//@ EXPRESS ATTRIBUTE 'id'
    public void setId(String nv) {
        theEffectivity.setId(nv);
    }
    public String getId() {
        return theEffectivity.getId();
    } 
//@ EXPRESS ATTRIBUTE 'effectivity_start_id'
    public void setEffectivity_start_id(String nv) {
        valEffectivity_start_id = nv;
    }
    public String getEffectivity_start_id() {
        return valEffectivity_start_id;
    } 
//@ EXPRESS ATTRIBUTE 'effectivity_end_id'
    public void setEffectivity_end_id(String nv) {
        valEffectivity_end_id = nv;
    }
    public String getEffectivity_end_id() {
        return valEffectivity_end_id;
    } 
}
