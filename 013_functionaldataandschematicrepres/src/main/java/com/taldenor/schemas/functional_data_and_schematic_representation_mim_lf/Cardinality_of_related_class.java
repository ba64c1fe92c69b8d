/*
 * Declares the cardinality-of-related-class entity as an interface over Maths_space_context that
 * adds no attributes of its own. DOMAIN ties the interface, CLSCardinality_of_related_class and
 * PARTCardinality_of_related_class together with an empty attribute array, and the nested ENTITY
 * base returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY Cardinality_of_related_class.
 *
 */

  public interface Cardinality_of_related_class extends Maths_space_context {

   /* attribute accessors */


   public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
         Cardinality_of_related_class.class, CLSCardinality_of_related_class.class,PARTCardinality_of_related_class.class,
         new Attribute[] { },
                  null);

    /**
     * Only classes in this package can extend ENTITY, because its constructor has no access
     * modifier.
     */
    public abstract static class ENTITY extends EntityInstanceImpl
                                        implements Cardinality_of_related_class {
         public EntityDomain getLocalDomain() { return DOMAIN; }
         ENTITY(EntityInstance i) { super(i);}
    }
   }
