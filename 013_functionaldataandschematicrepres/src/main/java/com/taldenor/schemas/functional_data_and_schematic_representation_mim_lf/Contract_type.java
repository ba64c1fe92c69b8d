/*
 * Declares a standalone entity type holding one Description string. A Contract's Kind slot refers
 * to it, and description_ATT forwards reads and writes to the typed accessors.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Contract_type extends EntityInstance {

  /**
   * Casts the target to Contract_type and the value to String; null passes through.
   */
  public static Attribute description_ATT = new Attribute() {
    public Class slotClass() { return String.class; }
    public Class getOwnerClass() { return Contract_type.class; } 
    public String getName() { return "Description"; }
    public Object get(EntityInstance target) {
      return ((Contract_type)target).getDescription(); }
    public void set(EntityInstance target, Object newValue) {
      ((Contract_type)target).setDescription((String)newValue); }

    };

  /**
   * The third argument is null, matching the other standalone types in these files.
   */
  public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Contract_type.class, CLSContract_type.class, null, new Attribute[]{description_ATT}, null);


  void setDescription(String description) ;

  String getDescription() ;


abstract class ENTITY extends EntityInstanceImpl implements Contract_type {

  public EntityDomain getLocalDomain() { return Contract_type.DOMAIN;}

  ENTITY ( EntityInstance instance ) { super(instance); }



}

}
