/*
 * Declares Shape_definition_representation as a subtype of Property_definition_representation with
 * no fields of its own. It registers its CLS and PART classes in a static DOMAIN, which the nested
 * ENTITY reports.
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

public interface Shape_definition_representation extends Property_definition_representation {
   /**
    * Empty attribute array: every accessor comes from the inherited interface.
    */
   final static StaticEntityDomain DOMAIN =
		   new StaticEntityDomain(Shape_definition_representation.class, CLSShape_definition_representation.class, PARTShape_definition_representation.class, new Attribute[] { }, null);

   /**
    * The package-private constructor keeps subclasses in this package.
    */
   abstract class ENTITY extends EntityInstanceImpl implements Shape_definition_representation {
      public EntityDomain getLocalDomain() { return DOMAIN; }
      ENTITY(EntityInstance owner) { super(owner); }
   }
}
