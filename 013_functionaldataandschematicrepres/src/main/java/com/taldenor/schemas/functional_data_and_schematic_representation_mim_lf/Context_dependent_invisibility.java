/*
 * Declares an entity type that narrows Invisibility by adding one slot, Presentation_context,
 * typed as Invisibility_context. Generic code reaches the slot through presentation_context_ATT,
 * which forwards to the typed accessors. DOMAIN lists that descriptor, and ENTITY returns DOMAIN
 * from getLocalDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Context_dependent_invisibility extends Invisibility {

  /**
   * get casts the target to Context_dependent_invisibility; set also casts the value to
   * Invisibility_context, so a wrong type fails with ClassCastException.
   */
  public static Attribute presentation_context_ATT = new Attribute() {
    public Class slotClass() { return Invisibility_context.class; }
    public Class getOwnerClass() { return Context_dependent_invisibility.class; } 
    public String getName() { return "Presentation_context"; }
    public Object get(EntityInstance target) {
      return ((Context_dependent_invisibility)target).getPresentation_context(); }
    public void set(EntityInstance target, Object newValue) {
      ((Context_dependent_invisibility)target).setPresentation_context((Invisibility_context)newValue); }

    };

  /**
   * The attribute array holds only the descriptor declared here.
   */
  public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Context_dependent_invisibility.class, CLSContext_dependent_invisibility.class, PARTContext_dependent_invisibility.class, new Attribute[]{presentation_context_ATT}, null);


  void setPresentation_context(Invisibility_context presentation_context) ;

  Invisibility_context getPresentation_context() ;


abstract class ENTITY extends EntityInstanceImpl implements Context_dependent_invisibility {

  public EntityDomain getLocalDomain() { return Context_dependent_invisibility.DOMAIN;}

  ENTITY ( EntityInstance instance ) { super(instance); }



}

}
