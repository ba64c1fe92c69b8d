/*
 * Declares Shape_dimension_representation as a field-free subtype of Shape_representation, which
 * adds nothing to Representation itself. Its DOMAIN names its CLS and PART classes.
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

public interface Shape_dimension_representation extends Shape_representation {
   /**
    * No attributes are listed because none are declared here.
    */
   final static StaticEntityDomain DOMAIN =
		   new StaticEntityDomain(Shape_dimension_representation.class, CLSShape_dimension_representation.class, PARTShape_dimension_representation.class, new Attribute[] { }, null);

   /**
    * Binds instances to this DOMAIN; the constructor can be called only from this package.
    */
   abstract class ENTITY extends EntityInstanceImpl implements Shape_dimension_representation {
      public EntityDomain getLocalDomain() { return DOMAIN; }
      ENTITY(EntityInstance owner) { super(owner); }
   }
}
