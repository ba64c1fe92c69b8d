/*
 * Carries the attribute values of one Cable_component entity in twelve private fields, one per
 * setter and getter pair, in three groups. These are product definition values (id, description,
 * formation, frame of reference), product definition relationship values (id, name, description,
 * relating and related definitions) and property definition values (name, description,
 * definition). The constructor forwards the EntityInstance to the inherited ENTITY type and fills
 * no field. Each setter replaces one field with the given value, null included, and no method
 * reads or changes another field, so call order does not matter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCable_component extends Cable_component.ENTITY {
   /**
    * Group prefixes in the field names separate values that would otherwise share a plain name;
    * for example, the three description fields for the product definition, the relationship and
    * the property definition are set independently.
    */
   private String                       valProduct_definitionId;
   private String                       valProduct_definitionDescription;
   private Product_definition_formation valFormation;
   private Product_definition_context   valFrame_of_reference;
   private String                       valProduct_definition_relationshipId;
   private String                       valProduct_definition_relationshipName;
   private String                       valProduct_definition_relationshipDescription;
   /**
    * Both Product_definition references are stored as given: setting relating to X and related to
    * X leaves both getters returning the same object X, since nothing compares them.
    */
   private Product_definition           valRelating_product_definition;
   private Product_definition           valRelated_product_definition;
   private String                       valProperty_definitionName;
   private String                       valProperty_definitionDescription;
   /**
    * Typed Characterized_definition, unlike the Product_definition references above; getDefinition
    * returns exactly what setDefinition last stored, or null if it was never called.
    */
   private Characterized_definition     valDefinition;

   /**
    * Only the supertype receives the instance; all twelve fields stay null until their setters
    * run.
    */
   public CLSCable_component(EntityInstance instance) { super(instance); }

   public              void                             setProduct_definitionId(String           val) { valProduct_definitionId                        = val; }
   public              String                           getProduct_definitionId()                     { return(valProduct_definitionId);                        }

   public              void                             setProduct_definitionDescription(String           val) { valProduct_definitionDescription     = val; }
   public              String                           getProduct_definitionDescription()                     { return(valProduct_definitionDescription);     }

   public              void                             setFormation(Product_definition_formation           val) { valFormation                        = val; }
   public              Product_definition_formation     getFormation()                                        { return(valFormation);                        }

   public              void                             setFrame_of_reference(Product_definition_context           val) { valFrame_of_reference                        = val; }
   public              Product_definition_context         getFrame_of_reference()                     { return(valFrame_of_reference);                        }

   public              void                             setProduct_definition_relationshipId(String           val) { valProduct_definition_relationshipId                        = val; }
   public              String                           getProduct_definition_relationshipId()                     { return(valProduct_definition_relationshipId);                        }

   /**
    * Of the first two groups, only the relationship carries a name; the property definition name
    * is a separate field, set through setProperty_definitionName.
    */
   public              void                             setProduct_definition_relationshipName(String           val) { valProduct_definition_relationshipName      = val; }
   public              String                           getProduct_definition_relationshipName()                     { return(valProduct_definition_relationshipName);      }

   public              void                             setProduct_definition_relationshipDescription(String           val) { valProduct_definition_relationshipDescription                        = val; }
   public              String                           getProduct_definition_relationshipDescription()                     { return(valProduct_definition_relationshipDescription);                        }

   public              void                             setRelating_product_definition(Product_definition           val) { valRelating_product_definition      = val; }
   public              Product_definition              getRelating_product_definition()                     { return(valRelating_product_definition);      }

   public              void                             setRelated_product_definition(Product_definition           val) { valRelated_product_definition                        = val; }
   public              Product_definition              getRelated_product_definition()                     { return(valRelated_product_definition);                        }

   public              void                             setProperty_definitionName(String           val) { valProperty_definitionName        = val; }
   public              String                           getProperty_definitionName()                     { return(valProperty_definitionName);        }

   public              void                             setProperty_definitionDescription(String           val) { valProperty_definitionDescription     = val; }
   public              String                           getProperty_definitionDescription()                     { return(valProperty_definitionDescription);     }

   public              void                             setDefinition(Characterized_definition           val) { valDefinition                        = val; }
   public              Characterized_definition        getDefinition()                     { return(valDefinition);                        }
}
