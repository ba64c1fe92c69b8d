/*
 * Declares the entity view for an Invisibility subtype that adds one attribute,
 * Presentation_context, typed as Invisibility_context. The presentation_context_ATT descriptor
 * casts a generic entity and calls the interface getter or setter. DOMAIN lists that descriptor
 * with the interface, CLS and PART classes for the nested ENTITY class to return.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Context_dependent_invisibility
    extends Invisibility
{  public static Attribute presentation_context_ATT
      = new Attribute() {
          public Class slotClass() { return Invisibility_context.class; }
          public Class getOwnerClass() { return Context_dependent_invisibility.class; }
          public String getName() { return "Presentation_context"; }
          public Object get(EntityInstance ent) { return ((Context_dependent_invisibility)ent).getPresentation_context(); }
          // A null value passes the cast and reaches setPresentation_context unchanged. Any value
          // that is not an Invisibility_context throws ClassCastException.
          public void set(EntityInstance ent, Object val) { ((Context_dependent_invisibility)ent).setPresentation_context((Invisibility_context)val); }
      };
  public static StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Context_dependent_invisibility.class, CLSContext_dependent_invisibility.class, PARTContext_dependent_invisibility.class, new Attribute[] {
      Context_dependent_invisibility.presentation_context_ATT
        }, null);

    /**
     * setPresentation_context ATTRIBUTE
     */
    public void setPresentation_context(Invisibility_context the_presentation_context);
    /**
     * getPresentation_context ATTRIBUTE
     */
    public Invisibility_context getPresentation_context();

abstract class ENTITY
    extends EntityInstanceImpl
    implements Context_dependent_invisibility
{public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance base) {super(base);}

} /*Context_dependent_invisibility.ENTITY*/


}
