/*
 * Presents an entity instance as a composition inspection by forwarding name, description and
 * definition to the supplied inspection or test result part.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTComposition_inspection extends Composition_inspection.ENTITY {
    private final Inspection_or_test_result theInspection_or_test_result;
    /**
     * The part is final, so which result this object fronts is fixed at construction; only its
     * values can change, through these setters or any other holder.
     */
    public PARTComposition_inspection(EntityInstance isntance, Inspection_or_test_result par0) {super(isntance);theInspection_or_test_result = par0; }
    public void setName(String n) {theInspection_or_test_result.setName(n);}
    public String getName() {return theInspection_or_test_result.getName(); }
    public void setDescription(String n) {theInspection_or_test_result.setDescription(n);}
    public String getDescription() {return theInspection_or_test_result.getDescription(); }
    public void setDefinition(Characterized_definition n) {theInspection_or_test_result.setDefinition(n);}
    public Characterized_definition getDefinition() {return theInspection_or_test_result.getDefinition(); }
}
