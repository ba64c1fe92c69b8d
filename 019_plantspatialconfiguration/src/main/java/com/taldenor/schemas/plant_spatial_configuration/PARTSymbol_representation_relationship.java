/*
 * Adapts a symbol_representation_relationship entity onto a
 * Representation_relationship_with_transformation delegate. Each accessor, for name, description,
 * rep_1, rep_2 and transformation_operator, forwards directly to the same-named method on that
 * delegate. The object's whole attribute state therefore lives in the delegate and is shared with
 * any other holder of it. The constructor only passes the EntityInstance to the superclass and
 * keeps the delegate reference.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Mixin for the symbol_representation_relationship entity.
 *
 * Inherited attributes are delegated to the given
 * Representation_relationship_with_transformation.
 */
public class PARTSymbol_representation_relationship extends Symbol_representation_relationship.ENTITY {
    
    private final Representation_relationship_with_transformation theRepresentation_relationship_with_transformation;
    
    /**
     * The delegate is stored unchecked, so a null one fails with NullPointerException at the first
     * accessor call.
     */
    public PARTSymbol_representation_relationship ( EntityInstance instance, Representation_relationship_with_transformation theRepresentation_relationship_with_transformation ) {
        super(instance);
        this.theRepresentation_relationship_with_transformation = theRepresentation_relationship_with_transformation;
    }
    public void setName ( String name ) {
        this.theRepresentation_relationship_with_transformation.setName(name);
    }
    public String getName ( ) {
        return this.theRepresentation_relationship_with_transformation.getName();
    }
    public void setDescription ( String description ) {
        this.theRepresentation_relationship_with_transformation.setDescription(description);
    }
    public String getDescription ( ) {
        return this.theRepresentation_relationship_with_transformation.getDescription();
    }
    /**
     * rep_1 and rep_2 go to separate delegate setters, so setting one never changes the other.
     */
    public void setRep_1 ( Representation rep_1 ) {
        this.theRepresentation_relationship_with_transformation.setRep_1(rep_1);
    }
    public Representation getRep_1 ( ) {
        return this.theRepresentation_relationship_with_transformation.getRep_1();
    }
    public void setRep_2 ( Representation rep_2 ) {
        this.theRepresentation_relationship_with_transformation.setRep_2(rep_2);
    }
    public Representation getRep_2 ( ) {
        return this.theRepresentation_relationship_with_transformation.getRep_2();
    }
    /**
     * Takes the Transformation type and passes it to the delegate as is.
     */
    public void setTransformation_operator ( Transformation transformation_operator ) {
        this.theRepresentation_relationship_with_transformation.setTransformation_operator(transformation_operator);
    }
    public Transformation getTransformation_operator ( ) {
        return this.theRepresentation_relationship_with_transformation.getTransformation_operator();
    }
}
