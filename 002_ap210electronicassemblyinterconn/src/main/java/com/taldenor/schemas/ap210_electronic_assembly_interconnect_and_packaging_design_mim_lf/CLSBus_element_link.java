/*
 * Holds, as plain fields, the attribute values of one Bus_element_link entity instance. It groups
 * the values that fill a product definition (id, description, formation, frame of reference) with
 * those of a product definition relationship (id, name, description, relating and related
 * definitions). The constructor hands the EntityInstance to the inherited ENTITY type, and every
 * other member is a setter or getter over one private field. Fields start null, and each getter
 * returns whatever its setter last stored, with no checking, copying or link between fields, so
 * the setters can be called in any order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSBus_element_link extends Bus_element_link.ENTITY {
   /**
    * Prefixed by Product_definition to keep it apart from the relationship's own id in
    * valProduct_definition_relationshipId; the two are independent, and setting one never changes
    * the other.
    */
   private String valProduct_definitionId;
   private String valProduct_definitionDescription;
   private Product_definition_formation valFormation;
   private Product_definition_context valFrame_of_reference;
   private String valProduct_definition_relationshipId;
   /**
    * The only name held here, read and written through getName and setName; unlike the id and
    * description fields, it carries no prefix naming one of the two grouped records.
    */
   private String valName;
   private String valProduct_definition_relationshipDescription;
   /**
    * The relating and related fields hold Product_definition references that are stored and
    * returned as the same objects, not copies; both may point at one object, since nothing
    * compares them.
    */
   private Product_definition valRelating_product_definition;
   private Product_definition valRelated_product_definition;

   /**
    * The instance goes straight to the ENTITY supertype and no field is filled here, so every
    * getter returns null until its setter runs.
    */
   public CLSBus_element_link(EntityInstance instance) { super(instance); }

   public              void                         setProduct_definitionId(String           val) { valProduct_definitionId        = val; } 
   public              String                       getProduct_definitionId()                     { return(valProduct_definitionId);        } 

   public              void                         setProduct_definitionDescription(String           val) { valProduct_definitionDescription     = val; } 
   public              String                       getProduct_definitionDescription()                     { return(valProduct_definitionDescription);     } 

   public              void                         setFormation(Product_definition_formation           val) { valFormation        = val; } 
   public              Product_definition_formation getFormation()                     { return(valFormation);        } 

   public              void                         setFrame_of_reference(Product_definition_context           val) { valFrame_of_reference        = val; } 
   public              Product_definition_context   getFrame_of_reference()                     { return(valFrame_of_reference);        } 

   public              void                         setProduct_definition_relationshipId(String           val) { valProduct_definition_relationshipId        = val; } 
   public              String                       getProduct_definition_relationshipId()                     { return(valProduct_definition_relationshipId);        } 

   public              void                         setName(String           val) { valName        = val; } 
   public              String                       getName()                     { return(valName);        } 

   public              void                         setProduct_definition_relationshipDescription(String           val) { valProduct_definition_relationshipDescription        = val; } 
   public              String                       getProduct_definition_relationshipDescription()                     { return(valProduct_definition_relationshipDescription);        } 

   public              void                         setRelating_product_definition(Product_definition           val) { valRelating_product_definition        = val; } 
   public              Product_definition           getRelating_product_definition()                     { return(valRelating_product_definition);        } 

   public              void                         setRelated_product_definition(Product_definition           val) { valRelated_product_definition        = val; } 
   public              Product_definition           getRelated_product_definition()                     { return(valRelated_product_definition);        } 
}
