/*
 * Adds a Position slot of type Axis2_placement to Curve. The slot is exposed through
 * setPosition/getPosition and through position_ATT, which casts its untyped arguments and
 * delegates to that pair. DOMAIN lists only position_ATT. The nested ENTITY class returns that
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Conic extends Curve 
{


	void setPosition(Axis2_placement value);
	Axis2_placement getPosition();

  static final Attribute position_ATT = new Attribute() {

      public Class slotClass() {
          return Axis2_placement.class;
      }

      public Class getOwnerClass() {
          return Conic.class;
      }

      public String getName() {
          return "Position";
      }

      public Object get(EntityInstance object) {
          return ((Conic)object).getPosition();
      }

      // A value that is not an Axis2_placement fails the cast with ClassCastException before
      // setPosition is reached; null is passed through unchanged.
      public void set(EntityInstance object, Object value) {
          ((Conic)object).setPosition(
                  (Axis2_placement)value);
      }
  };


  static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Conic.class, CLSConic.class,
        PARTConic.class,
        new Attribute[]{
                                position_ATT,                        },
        null);

  /**
   * Subclasses of ENTITY report this DOMAIN, holding only Position, as their local domain, not
   * Curve's.
   */
  abstract class ENTITY extends EntityInstanceImpl implements Conic 
  {

    ENTITY(com.taldenor.stdev.EntityInstance incomming) {
        super(incomming);
    }

    public EntityDomain getLocalDomain() {
        return DOMAIN;
    }

}
}
