/*
 * Stores attribute values for one entity instance in private fields of a subclass of
 * Routed_interconnect_component.ENTITY, without computing anything from them. The constructor
 * passes the given EntityInstance to the superclass. After that, each value moves only through a
 * setter that writes one field and a getter that returns that same field. No method touches more
 * than one field, so the pairs share no state and can be called in any order. Every field is null
 * until its setter runs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRouted_interconnect_component
        extends Routed_interconnect_component.ENTITY {

    /**
     * The seventeen fields fall into runs that follow their order here. First come the
     * Item_identified_representation_usage values with the used representation and identified
     * item. Then come the Product_definition values with formation and frame of reference, then
     * the Product_definition_relationship values with the relating and related definitions, and
     * last the Property_definition values. Nothing checks one run against another.
     */
    private String valItem_identified_representation_usageName;

    private String valItem_identified_representation_usageDescription;
    private Represented_definition valItem_identified_representation_usageDefinition;
    private Representation valUsed_representation;
    private Representation_item valIdentified_item;
    private String valProduct_definitionId;
    private String valProduct_definitionDescription;
    private Product_definition_formation valFormation;
    private Product_definition_context valFrame_of_reference;
    private String valProduct_definition_relationshipId;
    private String valProduct_definition_relationshipName;
    private String valProduct_definition_relationshipDescription;
    /**
     * Relating and related have the same type, so the compiler cannot catch a swap. Only the
     * choice of setter decides which slot a Product_definition lands in, and nothing stops one
     * object from filling both.
     */
    private Product_definition valRelating_product_definition;
    private Product_definition valRelated_product_definition;
    private String valProperty_definitionName;
    private String valProperty_definitionDescription;
    private Characterized_definition valProperty_definitionDefinition;

    /**
     * The constructor sets none of the fields declared here, so on a new instance every getter
     * returns null until the matching setter is called.
     */
    public CLSRouted_interconnect_component(EntityInstance id) { super(id); }

    /**
     * Setters do no validation. Null and empty strings are stored as given, and a second call
     * overwrites the first: setting "A" and then "B" leaves the getter returning "B".
     */
    public void setItem_identified_representation_usageName( String n ) { valItem_identified_representation_usageName = n; }
    public String getItem_identified_representation_usageName() { return valItem_identified_representation_usageName; }

    public void setItem_identified_representation_usageDescription( String n ) { valItem_identified_representation_usageDescription = n; }
    public String getItem_identified_representation_usageDescription() { return valItem_identified_representation_usageDescription; }

    public void setItem_identified_representation_usageDefinition( Represented_definition n ) { valItem_identified_representation_usageDefinition = n; }
    public Represented_definition getItem_identified_representation_usageDefinition() { return valItem_identified_representation_usageDefinition; }

    /**
     * Object-typed values are held by reference, not copied. If the object passed in is mutable,
     * later changes to it show through the getter.
     */
    public void setUsed_representation( Representation n ) { valUsed_representation = n; }
    public Representation getUsed_representation() { return valUsed_representation; }

    public void setIdentified_item( Representation_item n ) { valIdentified_item = n; }
    public Representation_item getIdentified_item() { return valIdentified_item; }

    public void setProduct_definitionId( String n ) { valProduct_definitionId = n; }
    public String getProduct_definitionId() { return valProduct_definitionId; }

    public void setProduct_definitionDescription( String n ) { valProduct_definitionDescription = n; }
    public String getProduct_definitionDescription() { return valProduct_definitionDescription; }

    public void setFormation( Product_definition_formation n ) { valFormation = n; }
    public Product_definition_formation getFormation() { return valFormation; }

    public void setFrame_of_reference( Product_definition_context n ) { valFrame_of_reference = n; }
    public Product_definition_context getFrame_of_reference() { return valFrame_of_reference; }

    public void setProduct_definition_relationshipId( String n ) { valProduct_definition_relationshipId = n; }
    public String getProduct_definition_relationshipId() { return valProduct_definition_relationshipId; }

    public void setProduct_definition_relationshipName( String n ) { valProduct_definition_relationshipName = n; }
    public String getProduct_definition_relationshipName() { return valProduct_definition_relationshipName; }

    public void setProduct_definition_relationshipDescription( String n ) { valProduct_definition_relationshipDescription = n; }
    public String getProduct_definition_relationshipDescription() { return valProduct_definition_relationshipDescription; }

    public void setRelating_product_definition( Product_definition n ) { valRelating_product_definition = n; }
    public Product_definition getRelating_product_definition() { return valRelating_product_definition; }

    public void setRelated_product_definition( Product_definition n ) { valRelated_product_definition = n; }
    public Product_definition getRelated_product_definition() { return valRelated_product_definition; }

    public void setProperty_definitionName( String n ) { valProperty_definitionName = n; }
    public String getProperty_definitionName() { return valProperty_definitionName; }

    public void setProperty_definitionDescription( String n ) { valProperty_definitionDescription = n; }
    public String getProperty_definitionDescription() { return valProperty_definitionDescription; }

    /**
     * The last pair follows the same rule. No method gathers the fields together, so a caller that
     * needs the whole set must call each getter in turn.
     */
    public void setProperty_definitionDefinition( Characterized_definition n ) { valProperty_definitionDefinition = n; }
    public Characterized_definition getProperty_definitionDefinition() { return valProperty_definitionDefinition; }}
