/*
 * Declares an entity type that adds a Name string slot to Named_unit. The slot is exposed through
 * name_ATT, which forwards to getName and setName, and through a static DOMAIN listing that
 * descriptor. ENTITY returns that DOMAIN.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Context_dependent_unit extends Named_unit {

  /**
   * The descriptor's own getName returns the label "Name"; the get method instead calls the
   * instance's getName to read the slot value.
   */
  public static Attribute name_ATT = new Attribute() {
    public Class slotClass() { return String.class; }
    public Class getOwnerClass() { return Context_dependent_unit.class; } 
    public String getName() { return "Name"; }
    public Object get(EntityInstance target) {
      return ((Context_dependent_unit)target).getName(); }
    // A non-String value fails the cast with ClassCastException; null is stored as given.
    public void set(EntityInstance target, Object newValue) {
      ((Context_dependent_unit)target).setName((String)newValue); }

    };

  public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Context_dependent_unit.class, CLSContext_dependent_unit.class, PARTContext_dependent_unit.class, new Attribute[]{name_ATT}, null);


  void setName(String name) ;

  String getName() ;


abstract class ENTITY extends EntityInstanceImpl implements Context_dependent_unit {

  public EntityDomain getLocalDomain() { return Context_dependent_unit.DOMAIN;}

  ENTITY ( EntityInstance instance ) { super(instance); }



}

}
