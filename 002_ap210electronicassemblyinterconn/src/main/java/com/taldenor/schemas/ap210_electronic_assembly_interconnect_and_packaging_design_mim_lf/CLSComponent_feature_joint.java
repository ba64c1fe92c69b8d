/*
 * Keeps the attribute values of a Component_feature_joint entity in private fields behind get and
 * set pairs, with the EntityInstance passed to the ENTITY base on construction. One set of fields
 * describes a shape aspect relationship: its name, description, and relating and related
 * Shape_aspect references. Another describes a shape aspect of its own: its name, description,
 * Product_definition_shape and Logical flag. The setters store what they are given without checks,
 * so fields may be filled in any order and unset ones read as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/* mapping from abstract class to ENTITY class; */
public class CLSComponent_feature_joint extends Component_feature_joint.ENTITY
{
   /**
    * The Shape_aspect_relationship and Shape_aspect prefixes separate the two name and description
    * pairs, so setting one pair leaves the other unchanged.
    */
   private String valShape_aspect_relationshipName;
   private String valShape_aspect_relationshipDescription;
   /**
    * The relating and related aspects are stored independently, and nothing stops both from
    * pointing at the same Shape_aspect or from staying null.
    */
   private Shape_aspect valRelating_shape_aspect;
   private Shape_aspect valRelated_shape_aspect;
   private String valShape_aspectName;
   private String valShape_aspectDescription;
   private Product_definition_shape valOf_shape;
   private Logical valProduct_definitional;

   public CLSComponent_feature_joint ( EntityInstance instance)
   {
      super (instance);
   }
   public void setShape_aspect_relationshipName(String valShape_aspect_relationshipName)
   {
      this.valShape_aspect_relationshipName = valShape_aspect_relationshipName;
   }
   public String getShape_aspect_relationshipName()
   {
      return this.valShape_aspect_relationshipName;
   }
   public void setShape_aspect_relationshipDescription(String valShape_aspect_relationshipDescription)
   {
      this.valShape_aspect_relationshipDescription = valShape_aspect_relationshipDescription;
   }
   public String getShape_aspect_relationshipDescription()
   {
      return this.valShape_aspect_relationshipDescription;
   }
   /**
    * Stores the given reference as is, without copying.
    */
   public void setRelating_shape_aspect(Shape_aspect valRelating_shape_aspect)
   {
      this.valRelating_shape_aspect = valRelating_shape_aspect;
   }
   public Shape_aspect getRelating_shape_aspect()
   {
      return this.valRelating_shape_aspect;
   }
   public void setRelated_shape_aspect(Shape_aspect valRelated_shape_aspect)
   {
      this.valRelated_shape_aspect = valRelated_shape_aspect;
   }
   public Shape_aspect getRelated_shape_aspect()
   {
      return this.valRelated_shape_aspect;
   }
   public void setShape_aspectName(String valShape_aspectName)
   {
      this.valShape_aspectName = valShape_aspectName;
   }
   public String getShape_aspectName()
   {
      return this.valShape_aspectName;
   }
   public void setShape_aspectDescription(String valShape_aspectDescription)
   {
      this.valShape_aspectDescription = valShape_aspectDescription;
   }
   public String getShape_aspectDescription()
   {
      return this.valShape_aspectDescription;
   }
   public void setOf_shape(Product_definition_shape valOf_shape)
   {
      this.valOf_shape = valOf_shape;
   }
   public Product_definition_shape getOf_shape()
   {
      return this.valOf_shape;
   }
   public void setProduct_definitional(Logical valProduct_definitional)
   {
      this.valProduct_definitional = valProduct_definitional;
   }
   public Logical getProduct_definitional()
   {
      return this.valProduct_definitional;
   }
}
