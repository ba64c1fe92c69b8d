package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/* The CLSDerived_unit class is the entity name class reflecting the */
/* EXPRESS entity Derived_unit. */
public class CLSDerived_unit extends Derived_unit.ENTITY {
   /**
    * The elements set is kept by reference and starts as null, not as an empty set.
    */
   private SetDerived_unit_element valElements;

   public CLSDerived_unit ( EntityInstance e ) {
      super(e);
   }
   /**
    * Stores the given set itself; callers that change it afterwards change this unit's elements
    * too.
    */
   public void setElements( SetDerived_unit_element val ) {
      valElements = val;
   }
   public SetDerived_unit_element getElements(  ) {
      return valElements;
   }
}
