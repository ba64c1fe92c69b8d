/*
 * Declares Shape_aspect_associativity as a subtype of Shape_aspect_relationship that adds no
 * attributes. Its DOMAIN links the interface to its CLS and PART classes.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

//***************************************************************************************
//Definition
//***************************************************************************************

public interface Shape_aspect_associativity extends Shape_aspect_relationship {
   /**
    * The attribute array is empty because this interface declares no fields beyond those it
    * inherits.
    */
   final static StaticEntityDomain DOMAIN =
		   new StaticEntityDomain(Shape_aspect_associativity.class, CLSShape_aspect_associativity.class, PARTShape_aspect_associativity.class, new Attribute[] { }, null);

   /**
    * Extends EntityInstanceImpl directly, not Shape_aspect_relationship.ENTITY, and reports this
    * interface's DOMAIN.
    */
   abstract class ENTITY extends EntityInstanceImpl implements Shape_aspect_associativity {
      public EntityDomain getLocalDomain() { return DOMAIN; }
      ENTITY(EntityInstance owner) { super(owner); }
   }
}
