/*
 * Forwards the name, items and context_of_items attributes of a composition element record to the
 * supplied activity result record part, keeping no values here.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTComposition_element_record extends Composition_element_record.ENTITY {
    private final Activity_result_record theActivity_result_record;
    public PARTComposition_element_record(EntityInstance isntance, Activity_result_record par0) {super(isntance);theActivity_result_record = par0; }
    public void setName(String n) {theActivity_result_record.setName(n);}
    public String getName() {return theActivity_result_record.getName(); }
    /**
     * The set is passed through by reference, so later changes to it are seen via getItems.
     */
    public void setItems(SetRepresentation_item n) {theActivity_result_record.setItems(n);}
    public SetRepresentation_item getItems() {return theActivity_result_record.getItems(); }
    public void setContext_of_items(Representation_context n) {theActivity_result_record.setContext_of_items(n);}
    public Representation_context getContext_of_items() {return theActivity_result_record.getContext_of_items(); }
}
