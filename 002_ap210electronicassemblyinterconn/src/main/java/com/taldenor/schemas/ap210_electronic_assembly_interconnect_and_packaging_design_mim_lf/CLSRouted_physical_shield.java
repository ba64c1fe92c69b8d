/*
 * Holds attribute values for one instance of a subclass of Routed_physical_shield.ENTITY as plain
 * stored state. The constructor forwards the EntityInstance to the superclass and sets nothing
 * else. Each setter assigns one private field, and the matching getter returns it unchanged. No
 * accessor reads a second field, so the pairs do not interact and may be used in any order. A
 * field that was never set reads as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRouted_physical_shield
        extends Routed_physical_shield.ENTITY {

    /**
     * These are the same seventeen fields as in the two component classes, but declared in a
     * different order: the Product_definition run comes first and the
     * Item_identified_representation_usage run comes last. Declaration order has no effect on
     * behaviour, because each accessor reaches its field by name.
     */
    private String valProduct_definitionId;
    private String valProduct_definitionDescription;
    private Product_definition_formation valFormation;
    private Product_definition_context valFrame_of_reference;
    private String valProduct_definition_relationshipId;
    private String valProduct_definition_relationshipName;
    private String valProduct_definition_relationshipDescription;
    /**
     * The relating and related slots share one type, so putting a Product_definition in the wrong
     * one compiles. No check here rejects the same object being set in both.
     */
    private Product_definition valRelating_product_definition;
    private Product_definition valRelated_product_definition;
    private String valProperty_definitionName;
    private String valProperty_definitionDescription;
    private Characterized_definition valProperty_definitionDefinition;
    private String valItem_identified_representation_usageName;
    private String valItem_identified_representation_usageDescription;
    private Represented_definition valItem_identified_representation_usageDefinition;
    private Representation valUsed_representation;
    private Representation_item valIdentified_item;

    /**
     * Nothing is assigned to the fields here, so all getters return null right after construction.
     */
    public CLSRouted_physical_shield(EntityInstance id) { super(id); }

    /**
     * Setters accept any argument, including null or an empty string, and simply overwrite the
     * field. Calling setProduct_definitionId("1") and then setProduct_definitionId("2") leaves
     * getProduct_definitionId returning "2".
     */
    public void setProduct_definitionId( String n ) { valProduct_definitionId = n; }
    public String getProduct_definitionId() { return valProduct_definitionId; }

    public void setProduct_definitionDescription( String n ) { valProduct_definitionDescription = n; }
    public String getProduct_definitionDescription() { return valProduct_definitionDescription; }

    /**
     * Object-typed arguments are stored by reference. Edits made to a mutable object after it is
     * passed in are visible through the getter.
     */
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

    public void setProperty_definitionDefinition( Characterized_definition n ) { valProperty_definitionDefinition = n; }
    public Characterized_definition getProperty_definitionDefinition() { return valProperty_definitionDefinition; }

    public void setItem_identified_representation_usageName( String n ) { valItem_identified_representation_usageName = n; }
    public String getItem_identified_representation_usageName() { return valItem_identified_representation_usageName; }

    public void setItem_identified_representation_usageDescription( String n ) { valItem_identified_representation_usageDescription = n; }
    public String getItem_identified_representation_usageDescription() { return valItem_identified_representation_usageDescription; }

    public void setItem_identified_representation_usageDefinition( Represented_definition n ) { valItem_identified_representation_usageDefinition = n; }
    public Represented_definition getItem_identified_representation_usageDefinition() { return valItem_identified_representation_usageDefinition; }

    public void setUsed_representation( Representation n ) { valUsed_representation = n; }
    public Representation getUsed_representation() { return valUsed_representation; }

    /**
     * The final pair behaves like the others. No method sets or reads several fields at once, so
     * each value is handled on its own.
     */
    public void setIdentified_item( Representation_item n ) { valIdentified_item = n; }
    public Representation_item getIdentified_item() { return valIdentified_item; }}
