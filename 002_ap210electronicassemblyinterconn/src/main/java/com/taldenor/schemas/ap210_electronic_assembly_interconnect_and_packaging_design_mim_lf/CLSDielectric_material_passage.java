/*
 * Collects the attribute values of a dielectric material passage entity in twelve private fields,
 * each with a plain getter and setter, on the Dielectric_material_passage.ENTITY superclass that
 * receives the EntityInstance. The fields fall into three prefixed groups. The Product_definition
 * group holds an id, a description, a formation and a frame of reference. The
 * Product_definition_relationship group holds an id, a name and a description linking a relating
 * and a related Product_definition. The Property_definition group holds a name, a description and
 * a Characterized_definition. Groups share no storage, setters store the given reference
 * unchecked, and every field is null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDielectric_material_passage extends Dielectric_material_passage.ENTITY {
      /**
       * First group: the product definition's own id and description, kept apart from the
       * relationship id and description further down.
       */
      private String valProduct_definitionId;
      private String valProduct_definitionDescription;
      private Product_definition_formation valFormation;
      private Product_definition_context valFrame_of_reference;
      /**
       * Relationship group: the relating and related ends below are stored in separate fields and
       * are not compared with each other here.
       */
      private String valProduct_definition_relationshipId;
      private String valProduct_definition_relationshipName;
      private String valProduct_definition_relationshipDescription;
      private Product_definition valRelating_product_definition;
      private Product_definition valRelated_product_definition;
      /**
       * Property group: its name and description are distinct fields, so
       * setProperty_definitionName leaves getProduct_definition_relationshipName unchanged.
       */
      private String valProperty_definitionName;
      private String valProperty_definitionDescription;
      private Characterized_definition valDefinition;

    /**
     * Only forwards the instance to the superclass; all twelve fields start null.
     */
    public CLSDielectric_material_passage ( EntityInstance instance ) {
	      super(instance);
    }

    public void setProduct_definitionId ( String product_definitionId ) {
          valProduct_definitionId = product_definitionId;
    }
    public String getProduct_definitionId() {
        return valProduct_definitionId;
    }
    public void setProduct_definitionDescription ( String product_definitionDescription ) {
          valProduct_definitionDescription = product_definitionDescription;
    }
    public String getProduct_definitionDescription() {
        return valProduct_definitionDescription;
    }
    public void setFormation ( Product_definition_formation formation ) {
          valFormation = formation;
    }
    public Product_definition_formation getFormation() {
        return valFormation;
    }
    public void setFrame_of_reference ( Product_definition_context frame_of_reference ) {
          valFrame_of_reference = frame_of_reference;
    }
    public Product_definition_context getFrame_of_reference() {
        return valFrame_of_reference;
    }
    public void setProduct_definition_relationshipId ( String product_definition_relationshipId ) {
          valProduct_definition_relationshipId = product_definition_relationshipId;
    }
    public String getProduct_definition_relationshipId() {
        return valProduct_definition_relationshipId;
    }
    public void setProduct_definition_relationshipName ( String product_definition_relationshipName ) {
          valProduct_definition_relationshipName = product_definition_relationshipName;
    }
    public String getProduct_definition_relationshipName() {
        return valProduct_definition_relationshipName;
    }
    public void setProduct_definition_relationshipDescription ( String product_definition_relationshipDescription ) {
          valProduct_definition_relationshipDescription = product_definition_relationshipDescription;
    }
    public String getProduct_definition_relationshipDescription() {
        return valProduct_definition_relationshipDescription;
    }
    /**
     * The setters for the two ends are independent, so setting one does not fill or clear the
     * other.
     */
    public void setRelating_product_definition ( Product_definition relating_product_definition ) {
          valRelating_product_definition = relating_product_definition;
    }
    public Product_definition getRelating_product_definition() {
        return valRelating_product_definition;
    }
    public void setRelated_product_definition ( Product_definition related_product_definition ) {
          valRelated_product_definition = related_product_definition;
    }
    public Product_definition getRelated_product_definition() {
        return valRelated_product_definition;
    }
    public void setProperty_definitionName ( String property_definitionName ) {
          valProperty_definitionName = property_definitionName;
    }
    public String getProperty_definitionName() {
        return valProperty_definitionName;
    }
    public void setProperty_definitionDescription ( String property_definitionDescription ) {
          valProperty_definitionDescription = property_definitionDescription;
    }
    public String getProperty_definitionDescription() {
        return valProperty_definitionDescription;
    }
    public void setDefinition ( Characterized_definition definition ) {
          valDefinition = definition;
    }
    public Characterized_definition getDefinition() {
        return valDefinition;
    }
}
