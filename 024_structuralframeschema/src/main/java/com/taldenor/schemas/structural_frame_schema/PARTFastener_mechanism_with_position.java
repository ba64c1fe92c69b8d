/*
 * Adds fastener positions to a fastener mechanism: the positions are kept here, and every other
 * attribute (item fields, sequence, fastener list) goes to the mechanism given at construction.
 * When that mechanism is a PARTFastener_mechanism, item attributes pass on again to its product,
 * so one set here travels two objects down. The positions list and the fastener list are therefore
 * set and read through different objects.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFastener_mechanism_with_position extends Fastener_mechanism_with_position.ENTITY {
    /**
     * Null until setFastener_positions runs; holds the given reference without copying it.
     */
    private ListLength_measure_with_unit valFastener_positions;
    private final Fastener_mechanism theFastener_mechanism;

    public PARTFastener_mechanism_with_position(EntityInstance ei, Fastener_mechanism pFastener_mechanism) {
        super(ei);
        theFastener_mechanism = pFastener_mechanism;
    }

    public void setItem_number(int pItem_number) {
      theFastener_mechanism.setItem_number(pItem_number);
    }

    public void setItem_name(String pItem_name) {
      theFastener_mechanism.setItem_name(pItem_name);
    }

    public void setItem_description(String pItem_description) {
      theFastener_mechanism.setItem_description(pItem_description);
    }

    public void setLife_cycle_stage(String pLife_cycle_stage) {
      theFastener_mechanism.setLife_cycle_stage(pLife_cycle_stage);
    }

    public void setSequence(String pSequence) {
      theFastener_mechanism.setSequence(pSequence);
    }

    /**
     * Goes to the wrapped mechanism, which keeps the list; this object holds no reference to it.
     */
    public void setFasteners(ListFastener pFasteners) {
      theFastener_mechanism.setFasteners(pFasteners);
    }

    public void setFastener_positions(ListLength_measure_with_unit pFastener_positions) {
        valFastener_positions = pFastener_positions;
    }

    public int getItem_number() {
        return theFastener_mechanism.getItem_number();
    }

    public String getItem_name() {
        return theFastener_mechanism.getItem_name();
    }

    public String getItem_description() {
        return theFastener_mechanism.getItem_description();
    }

    public String getLife_cycle_stage() {
        return theFastener_mechanism.getLife_cycle_stage();
    }

    public String getSequence() {
        return theFastener_mechanism.getSequence();
    }

    public ListFastener getFasteners() {
        return theFastener_mechanism.getFasteners();
    }

    /**
     * Reads the local field, unlike getFasteners, which asks the wrapped mechanism.
     */
    public ListLength_measure_with_unit getFastener_positions() {
        return valFastener_positions;
    }

}
