/*
 * Keeps per-instance attribute values for a subclass of Routed_physical_component.ENTITY and
 * computes nothing over them. Construction hands the EntityInstance to the superclass. Afterwards,
 * each value is written by one setter and read back by its paired getter, and each of these
 * touches a single private field. Since no member reads another field, the pairs are independent,
 * and call order matters only in that the last write to a field wins. All fields begin as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRouted_physical_component
        extends Routed_physical_component.ENTITY {

    /**
     * These seventeen fields have the same names, types and order as those in
     * CLSRouted_interconnect_component, and each has a setter and getter with the same signature
     * as there. They run from the Item_identified_representation_usage values through the
     * Product_definition and Product_definition_relationship values to the Property_definition
     * values.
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
     * Both fields take a Product_definition, and only the setter name keeps them apart. Passing
     * the same object to both is accepted without complaint.
     */
    private Product_definition valRelating_product_definition;
    private Product_definition valRelated_product_definition;
    private String valProperty_definitionName;
    private String valProperty_definitionDescription;
    private Characterized_definition valProperty_definitionDefinition;

    /**
     * No field declared here is set in the constructor, so every getter of a freshly built
     * instance yields null.
     */
    public CLSRouted_physical_component(EntityInstance id) { super(id); }

    /**
     * Each setter replaces the stored value outright, with no check for null or empty text and no
     * return value. For example, after setItem_identified_representation_usageName("x") and then
     * setItem_identified_representation_usageName(null), the getter returns null.
     */
    public void setItem_identified_representation_usageName( String n ) { valItem_identified_representation_usageName = n; }
    public String getItem_identified_representation_usageName() { return valItem_identified_representation_usageName; }

    public void setItem_identified_representation_usageDescription( String n ) { valItem_identified_representation_usageDescription = n; }
    public String getItem_identified_representation_usageDescription() { return valItem_identified_representation_usageDescription; }

    public void setItem_identified_representation_usageDefinition( Represented_definition n ) { valItem_identified_representation_usageDefinition = n; }
    public Represented_definition getItem_identified_representation_usageDefinition() { return valItem_identified_representation_usageDefinition; }

    /**
     * The Representation is kept as the reference passed in. A mutable object changed by another
     * holder after this call is seen changed here as well.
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
     * This final pair works like the rest. There is no bulk accessor, so reading the full set
     * means calling every getter separately.
     */
    public void setProperty_definitionDefinition( Characterized_definition n ) { valProperty_definitionDefinition = n; }
    public Characterized_definition getProperty_definitionDefinition() { return valProperty_definitionDefinition; }}
