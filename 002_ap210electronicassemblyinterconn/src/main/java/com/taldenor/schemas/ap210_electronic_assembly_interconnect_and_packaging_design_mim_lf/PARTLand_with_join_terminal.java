/*
 * Presents one entity as the union of two parts: a Land that carries the product-definition,
 * relationship and property-definition attributes, and a Laminate_component_join_terminal that
 * carries the shape-aspect attributes. The instance holds no attribute values of its own. Every
 * overridden getter and setter forwards to one of the two parts, so a value written here is read
 * back from that part, and a write made directly on a part shows up here too. Both parts must be
 * supplied at construction and cannot be replaced afterwards.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** Implements the ENTITY TYPE Land_with_join_terminal
 **/
public class PARTLand_with_join_terminal extends Land_with_join_terminal.ENTITY 
{
   /**
    * Receives all product-definition, relationship and property-definition accessors. It is final
    * and set only in the constructor, so a null passed in surfaces as a NullPointerException at
    * the first such call, not at construction.
    */
   private final Land theLand;
   /**
    * Receives only the shape-aspect accessors, which are the last four get/set pairs of the class.
    */
   private final Laminate_component_join_terminal theLaminate_component_join_terminal;

   /**
    * The base instance goes to the superclass. The two parts are stored as given, not copied, so
    * this object and any other holder of the same part share one state.
    */
   public PARTLand_with_join_terminal(EntityInstance base, Land Land, Laminate_component_join_terminal Laminate_component_join_terminal) 
   {
      super(base);
      this.theLand = Land;
      this.theLaminate_component_join_terminal = Laminate_component_join_terminal;
   }

   @Override
   public void setProduct_definitionId(String value) 
   {
      this.theLand.setProduct_definitionId(value);
   }

   @Override
   public String getProduct_definitionId() 
   {
      return this.theLand.getProduct_definitionId();
   }

   @Override
   public void setProduct_definitionDescription(String value) 
   {
      this.theLand.setProduct_definitionDescription(value);
   }

   @Override
   public String getProduct_definitionDescription() 
   {
      return this.theLand.getProduct_definitionDescription();
   }

   @Override
   public void setFormation(Product_definition_formation value) 
   {
      this.theLand.setFormation(value);
   }

   @Override
   public Product_definition_formation getFormation() 
   {
      return this.theLand.getFormation();
   }

   @Override
   public void setFrame_of_reference(Product_definition_context value) 
   {
      this.theLand.setFrame_of_reference(value);
   }

   @Override
   public Product_definition_context getFrame_of_reference() 
   {
      return this.theLand.getFrame_of_reference();
   }

   /**
    * The relationship attributes are also forwarded to the Land, so the Land type must offer both
    * the product-definition and the relationship accessors for these calls to resolve.
    */
   @Override
   public void setProduct_definition_relationshipId(String value) 
   {
      this.theLand.setProduct_definition_relationshipId(value);
   }

   @Override
   public String getProduct_definition_relationshipId() 
   {
      return this.theLand.getProduct_definition_relationshipId();
   }

   @Override
   public void setProduct_definition_relationshipName(String value) 
   {
      this.theLand.setProduct_definition_relationshipName(value);
   }

   @Override
   public String getProduct_definition_relationshipName() 
   {
      return this.theLand.getProduct_definition_relationshipName();
   }

   @Override
   public void setProduct_definition_relationshipDescription(String value) 
   {
      this.theLand.setProduct_definition_relationshipDescription(value);
   }

   @Override
   public String getProduct_definition_relationshipDescription() 
   {
      return this.theLand.getProduct_definition_relationshipDescription();
   }

   /**
    * The relating and related product definitions pass through unchecked, and nothing here stops
    * them from being the same Product_definition or null.
    */
   @Override
   public void setRelating_product_definition(Product_definition value) 
   {
      this.theLand.setRelating_product_definition(value);
   }

   @Override
   public Product_definition getRelating_product_definition() 
   {
      return this.theLand.getRelating_product_definition();
   }

   @Override
   public void setRelated_product_definition(Product_definition value) 
   {
      this.theLand.setRelated_product_definition(value);
   }

   @Override
   public Product_definition getRelated_product_definition() 
   {
      return this.theLand.getRelated_product_definition();
   }

   /**
    * Property-definition name, description and definition also go to the Land, not to the
    * terminal.
    */
   @Override
   public void setProperty_definitionName(String value) 
   {
      this.theLand.setProperty_definitionName(value);
   }

   @Override
   public String getProperty_definitionName() 
   {
      return this.theLand.getProperty_definitionName();
   }

   @Override
   public void setProperty_definitionDescription(String value) 
   {
      this.theLand.setProperty_definitionDescription(value);
   }

   @Override
   public String getProperty_definitionDescription() 
   {
      return this.theLand.getProperty_definitionDescription();
   }

   @Override
   public void setDefinition(Characterized_definition value) 
   {
      this.theLand.setDefinition(value);
   }

   @Override
   public Characterized_definition getDefinition() 
   {
      return this.theLand.getDefinition();
   }

   /**
    * The prefixed shape-aspect name maps onto the terminal's plain name accessor. For example,
    * setShape_aspectName("T1") calls setName("T1"), and getShape_aspectName then returns the
    * terminal's getName.
    */
   @Override
   public void setShape_aspectName(String value) 
   {
      this.theLaminate_component_join_terminal.setName(value);
   }

   @Override
   public String getShape_aspectName() 
   {
      return this.theLaminate_component_join_terminal.getName();
   }

   /**
    * The description is renamed the same way: the Shape_aspect prefix is dropped when forwarding
    * to the terminal.
    */
   @Override
   public void setShape_aspectDescription(String value) 
   {
      this.theLaminate_component_join_terminal.setDescription(value);
   }

   @Override
   public String getShape_aspectDescription() 
   {
      return this.theLaminate_component_join_terminal.getDescription();
   }

   @Override
   public void setOf_shape(Product_definition_shape value) 
   {
      this.theLaminate_component_join_terminal.setOf_shape(value);
   }

   @Override
   public Product_definition_shape getOf_shape() 
   {
      return this.theLaminate_component_join_terminal.getOf_shape();
   }

   /**
    * The Logical is handed over and returned as the same reference, with no conversion.
    */
   @Override
   public void setProduct_definitional(Logical value) 
   {
      this.theLaminate_component_join_terminal.setProduct_definitional(value);
   }

   @Override
   public Logical getProduct_definitional() 
   {
      return this.theLaminate_component_join_terminal.getProduct_definitional();
   }
}
