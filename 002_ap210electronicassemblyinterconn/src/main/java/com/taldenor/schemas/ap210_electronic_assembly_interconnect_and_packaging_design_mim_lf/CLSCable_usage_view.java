/*
 * Keeps the attribute values of one Cable_usage_view entity in seven private fields, mixing
 * product definition values (id, description, formation, frame of reference) with property
 * definition values (name, description, definition). The constructor hands the EntityInstance to
 * the inherited ENTITY type and leaves every field null. Each setter overwrites only its own
 * field, so the getters reflect the last value set and the setters can run in any order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCable_usage_view extends Cable_usage_view.ENTITY {
   private String                       valId;
   /**
    * This class has two separate description fields, this one and
    * valProperty_definitionDescription, and no unprefixed getDescription, so callers must choose
    * the prefixed getter for the record they mean.
    */
   private String                       valProduct_definitionDescription;
   private Product_definition_formation valFormation;
   private Product_definition_context   valFrame_of_reference;
   private String                       valName;
   private String                       valProperty_definitionDescription;
   private Characterized_definition     valDefinition;

   /**
    * No field is read from the instance; every value arrives only through the setters.
    */
   public CLSCable_usage_view(EntityInstance instance) { super(instance); }

   public              void                             setId(String           val) { valId                      = val; }
   public              String                           getId()                     { return(valId);                      }

   public              void                             setProduct_definitionDescription(String           val) { valProduct_definitionDescription       = val; }
   public              String                           getProduct_definitionDescription()                     { return(valProduct_definitionDescription);       }

   public              void                             setFormation(Product_definition_formation           val) { valFormation                      = val; }
   public              Product_definition_formation     getFormation()                                        { return(valFormation);                      }

   public              void                             setFrame_of_reference(Product_definition_context           val) { valFrame_of_reference                      = val; }
   public              Product_definition_context       getFrame_of_reference()                     { return(valFrame_of_reference);                      }

   public              void                             setName(String           val) { valName      = val; }
   public              String                           getName()                     { return(valName);      }

   public              void                             setProperty_definitionDescription(String           val) { valProperty_definitionDescription     = val; }
   public              String                           getProperty_definitionDescription()                     { return(valProperty_definitionDescription);     }

   public              void                             setDefinition(Characterized_definition           val) { valDefinition                     = val; }
   public              Characterized_definition         getDefinition()                     { return(valDefinition);                     }
}
