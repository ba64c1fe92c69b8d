/*
 * Wraps an EntityInstance and keeps eight attributes: three identifying strings, a relating and a
 * related Product_definition, a reference designator string, an upper Assembly_component_usage and
 * a Next_assembly_usage_occurrence. Each field has its own getter and setter, and none of them
 * reads another field. The fields can therefore be filled in any order, and nothing here checks
 * that the two product definitions or the two usages agree with one another.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSpecified_higher_usage_occurrence extends Specified_higher_usage_occurrence.ENTITY {
   
   private String id;
   private String name;
   private String description;
   /**
    * The relating and related fields hold separate references; passing the same Product_definition
    * to both setters is accepted, because no setter compares them.
    */
   private Product_definition relating_product_definition;
   private Product_definition related_product_definition;
   /**
    * A plain string, unlike the reference-typed fields around it, and null until
    * setReference_designator runs.
    */
   private String reference_designator;
   private Assembly_component_usage upper_usage;
   /**
    * Narrower in type than upper_usage; only the setter's parameter type limits it to
    * Next_assembly_usage_occurrence objects, and no further check is made.
    */
   private Next_assembly_usage_occurrence next_usage;

   public CLSSpecified_higher_usage_occurrence ( EntityInstance _this ) {
      super( _this );
   }

   public void setId ( String id ) {  this.id = id;  }
   public String getId (  ) {  return this.id;  }

   public void setName ( String name ) {  this.name = name;  }
   public String getName (  ) {  return this.name;  }

   public void setDescription ( String description ) {  this.description = description;  }
   public String getDescription (  ) {  return this.description;  }

   /**
    * name=relating_product_definition; referencedType=Product_definition
    */
   public void setRelating_product_definition ( Product_definition relating_product_definition ) {  this.relating_product_definition = relating_product_definition;  }
   public Product_definition getRelating_product_definition (  ) {  return this.relating_product_definition;  }

   /**
    * name=related_product_definition; referencedType=Product_definition
    */
   public void setRelated_product_definition ( Product_definition related_product_definition ) {  this.related_product_definition = related_product_definition;  }
   public Product_definition getRelated_product_definition (  ) {  return this.related_product_definition;  }

   public void setReference_designator ( String reference_designator ) {  this.reference_designator = reference_designator;  }
   public String getReference_designator (  ) {  return this.reference_designator;  }

   /**
    * name=upper_usage; referencedType=Assembly_component_usage
    */
   public void setUpper_usage ( Assembly_component_usage upper_usage ) {  this.upper_usage = upper_usage;  }
   public Assembly_component_usage getUpper_usage (  ) {  return this.upper_usage;  }

   /**
    * name=next_usage; referencedType=Next_assembly_usage_occurrence
    */
   public void setNext_usage ( Next_assembly_usage_occurrence next_usage ) {  this.next_usage = next_usage;  }
   public Next_assembly_usage_occurrence getNext_usage (  ) {  return this.next_usage;  }

}
