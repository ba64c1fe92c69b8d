/*
 * Builds a Connection_zone_map_identification view over two separate objects, a Shape_aspect and a
 * Representation_relationship, both given to the constructor with the EntityInstance. Shape aspect
 * accessors and of_shape and product_definitional go to the first. Representation relationship
 * accessors and Rep_1 and Rep_2 go to the second. Prefixes are dropped on forwarding, so
 * getShape_aspectName calls theShape_aspect.getName and getRepresentation_relationshipName calls
 * theRepresentation_relationship.getName. The two names are therefore independent values.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTConnection_zone_map_identification extends Connection_zone_map_identification.ENTITY {
    private final Shape_aspect theShape_aspect;
    /**
     * Second backing object, which holds the relationship's name, description and both
     * representations, apart from the shape aspect's own values.
     */
    private final Representation_relationship theRepresentation_relationship;

    public PARTConnection_zone_map_identification(EntityInstance ei, Shape_aspect theShape_aspect, Representation_relationship theRepresentation_relationship) {
        super(ei);
        this.theShape_aspect = theShape_aspect;
        this.theRepresentation_relationship = theRepresentation_relationship;
    }

    /**
     * This call becomes setName on the shape aspect, because the prefix only selects the target
     * object.
     */
    public void setShape_aspectName(String it) {
        theShape_aspect.setName(it);
    }

    public String getShape_aspectName() {
        return theShape_aspect.getName();
    }

    public void setShape_aspectDescription(String it) {
        theShape_aspect.setDescription(it);
    }

    public String getShape_aspectDescription() {
        return theShape_aspect.getDescription();
    }

    public void setOf_shape(Product_definition_shape it) {
        theShape_aspect.setOf_shape(it);
    }

    public Product_definition_shape getOf_shape() {
        return theShape_aspect.getOf_shape();
    }

    public void setProduct_definitional(Logical it) {
        theShape_aspect.setProduct_definitional(it);
    }

    public Logical getProduct_definitional() {
        return theShape_aspect.getProduct_definitional();
    }

    /**
     * This call becomes setName on the relationship, so it never overwrites the shape aspect's
     * name.
     */
    public void setRepresentation_relationshipName(String it) {
        theRepresentation_relationship.setName(it);
    }

    public String getRepresentation_relationshipName() {
        return theRepresentation_relationship.getName();
    }

    public void setRepresentation_relationshipDescription(String it) {
        theRepresentation_relationship.setDescription(it);
    }

    public String getRepresentation_relationshipDescription() {
        return theRepresentation_relationship.getDescription();
    }

    /**
     * Rep_1 and Rep_2 go to separate setters on the relationship, so their order is kept exactly
     * as given.
     */
    public void setRep_1(Representation it) {
        theRepresentation_relationship.setRep_1(it);
    }

    public Representation getRep_1() {
        return theRepresentation_relationship.getRep_1();
    }

    public void setRep_2(Representation it) {
        theRepresentation_relationship.setRep_2(it);
    }

    public Representation getRep_2() {
        return theRepresentation_relationship.getRep_2();
    }

}
