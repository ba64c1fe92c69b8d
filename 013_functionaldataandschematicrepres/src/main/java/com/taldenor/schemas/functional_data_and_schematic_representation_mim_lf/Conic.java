/*
 * Declares an entity type that adds one placement slot, Position, to Curve. The position_ATT
 * descriptor lets generic code read and write that slot by name through the typed getter and
 * setter. DOMAIN lists the descriptor, and ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Conic extends Curve {

  /**
   * get and set cast the target to Conic and the new value to Axis2_placement. A wrong type throws
   * ClassCastException, while null passes through to setPosition unchanged.
   */
  public static Attribute position_ATT = new Attribute() {
    public Class slotClass() { return Axis2_placement.class; }
    public Class getOwnerClass() { return Conic.class; } 
    public String getName() { return "Position"; }
    public Object get(EntityInstance target) {
      return ((Conic)target).getPosition(); }
    public void set(EntityInstance target, Object newValue) {
      ((Conic)target).setPosition((Axis2_placement)newValue); }

    };

  public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Conic.class, CLSConic.class, PARTConic.class, new Attribute[]{position_ATT}, null);


  void setPosition(Axis2_placement position);

  Axis2_placement getPosition();


abstract class ENTITY extends EntityInstanceImpl implements Conic {

  public EntityDomain getLocalDomain() { return Conic.DOMAIN;}

  ENTITY ( EntityInstance instance ) { super(instance); }



}

}
