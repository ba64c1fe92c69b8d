/*
 * Holds the attribute values of an Edge_segment_cross_section entity as plain fields, mixing
 * attributes named after representation and representation_relationship: a name, an item set and a
 * context, then a second name, a description, two Representation references and a Transformation.
 * Setters store their argument unchanged and getters return it, with no checks between fields.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEdge_segment_cross_section extends Edge_segment_cross_section.ENTITY {
    /**
     * Kept apart from valRepresentation_relationshipName below; the two names are set and read
     * independently, so setting one never changes the other.
     */
    private String valRepresentationName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;
    private String valRepresentation_relationshipName;
    private String valDescription;
    /**
     * valRep_1 and valRep_2 are independent fields; nothing here checks that they differ or that
     * either is set.
     */
    private Representation valRep_1;
    private Representation valRep_2;
    private Transformation valTransformation_operator;
    public CLSEdge_segment_cross_section ( EntityInstance e ) { super(e); }
    public void setRepresentationName( String v ) { this.valRepresentationName = v; }
    public String getRepresentationName() { return this.valRepresentationName; }
    public void setItems( SetRepresentation_item v ) { this.valItems = v; }
    public SetRepresentation_item getItems() { return this.valItems; }
    public void setContext_of_items( Representation_context v ) { this.valContext_of_items = v; }
    public Representation_context getContext_of_items() { return this.valContext_of_items; }
    public void setRepresentation_relationshipName( String v ) { this.valRepresentation_relationshipName = v; }
    public String getRepresentation_relationshipName() { return this.valRepresentation_relationshipName; }
    public void setDescription( String v ) { this.valDescription = v; }
    public String getDescription() { return this.valDescription; }
    public void setRep_1( Representation v ) { this.valRep_1 = v; }
    public Representation getRep_1() { return this.valRep_1; }
    public void setRep_2( Representation v ) { this.valRep_2 = v; }
    public Representation getRep_2() { return this.valRep_2; }
    public void setTransformation_operator( Transformation v ) { this.valTransformation_operator = v; }
    public Transformation getTransformation_operator() { return this.valTransformation_operator; }
}
